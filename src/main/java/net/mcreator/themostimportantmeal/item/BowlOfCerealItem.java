/*
 * Declares a plain item with default properties and no behaviour overrides.
 */
package net.mcreator.themostimportantmeal.item;

import net.minecraft.world.item.Item;

public class BowlOfCerealItem extends Item {
	public BowlOfCerealItem() {
		super(new Item.Properties());
	}
}
