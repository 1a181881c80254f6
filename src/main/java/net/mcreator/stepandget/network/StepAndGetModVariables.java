/*
 * Keeps per-world and per-player state as data attachments that are created from their
 * constructors the first time they are read. MapVariables holds the StepOn switch, which the test
 * sets through a command and expects to gate item drops. PlayerVariables holds a set of last-seen
 * coordinates.
 */
package net.mcreator.stepandget.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.attachment.AttachmentType;

public class StepAndGetModVariables {
	public static final AttachmentType<MapVariables> MAP_VARIABLES = new AttachmentType<>(MapVariables::new);
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = new AttachmentType<>(PlayerVariables::new);

	public static class MapVariables {
		/**
		 * Starts false, so on a new world nothing happens until a command turns it on.
		 */
		public boolean StepOn = false;

		public static MapVariables get(LevelAccessor world) {
			// The cast throws ClassCastException for any accessor that is not also an
			// AttachmentHolder.
			return ((AttachmentHolder) world).getData(MAP_VARIABLES);
		}

		public void syncData(LevelAccessor world) {
			((AttachmentHolder) world).syncData(MAP_VARIABLES);
		}
	}

	public static class PlayerVariables {
		/**
		 * These all start at 0.0 when the attachment is first created.
		 */
		public double lastX, lastY, lastZ;

		public void syncPlayerVariables(Entity entity) {
			entity.syncData(PLAYER_VARIABLES);
		}
	}
}
