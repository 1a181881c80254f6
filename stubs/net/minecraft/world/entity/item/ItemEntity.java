// Minecraft stand-in; nothing picks items up here.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemEntity extends Entity {
	public final ItemStack item;

	/**
	 * The coordinates are ignored here, while Minecraft places the item entity at them.
	 */
	public ItemEntity(LevelAccessor level, double x, double y, double z, ItemStack item) { super(level); this.item = item; }
	public void setPickUpDelay(int ticks) {}
}
