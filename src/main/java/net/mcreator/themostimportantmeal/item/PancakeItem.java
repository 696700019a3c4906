/*
 * Plain item type; its constructor passes fresh default properties only.
 */
package net.mcreator.themostimportantmeal.item;

import net.minecraft.world.item.Item;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties());
	}
}
