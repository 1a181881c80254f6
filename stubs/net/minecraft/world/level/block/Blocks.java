// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	/**
	 * These are states here; Minecraft's constants are Block objects.
	 */
	public static final BlockState AIR = new BlockState(true), CAVE_AIR = new BlockState(true), STONE = new BlockState(false);
}
