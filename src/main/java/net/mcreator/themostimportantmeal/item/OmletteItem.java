/*
 * A plain item type created with default item properties, nothing overridden.
 */
package net.mcreator.themostimportantmeal.item;

import net.minecraft.world.item.Item;

public class OmletteItem extends Item {
	public OmletteItem() {
		super(new Item.Properties());
	}
}
