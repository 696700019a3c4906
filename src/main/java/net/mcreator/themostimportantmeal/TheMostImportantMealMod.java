/*
 * Mod entry class whose constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, so their entries are created later, when registration runs.
 */
package net.mcreator.themostimportantmeal;

import net.mcreator.themostimportantmeal.init.TheMostImportantMealModItems;
import net.mcreator.themostimportantmeal.init.TheMostImportantMealModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_most_important_meal")
public class TheMostImportantMealMod {
	public TheMostImportantMealMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMostImportantMealModItems.REGISTRY.register(bus);
		TheMostImportantMealModTabs.REGISTRY.register(bus);
	}
}
