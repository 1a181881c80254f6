// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	private final LevelAccessor level;
	/**
	 * Position is plain public fields here; Minecraft keeps it private.
	 */
	public double x, y, z;

	public Entity(LevelAccessor level) { this.level = level; }
	public LevelAccessor level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
}
