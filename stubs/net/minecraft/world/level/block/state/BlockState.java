// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public record BlockState(boolean isAir) {
	/**
	 * Returns the state itself, not a separate Block.
	 */
	public BlockState getBlock() { return this; }
	public BlockState defaultBlockState() { return this; }
}
