// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class ServerLevel extends AttachmentHolder implements LevelAccessor {
	public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	public final ArrayList<Entity> entities = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
	/**
	 * Always accepts the entity, while Minecraft's addFreshEntity can refuse one and return false.
	 */
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
