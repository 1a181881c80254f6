// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Wraps a block state, unlike Minecraft's item-and-count stack.
 */
public record ItemStack(BlockState block) {
}
