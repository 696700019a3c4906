/*
 * Registers one creative-mode tab in the mod's namespace through a deferred register, built lazily
 * from the items in TheMostImportantMealModItems. Its ItemStack supplier and its contents lambda
 * call get() on those item handles only when invoked, so the items are resolved after item
 * registration rather than when this class loads.
 */
package net.mcreator.themostimportantmeal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheMostImportantMealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_most_important_meal");
	/**
	 * The ItemStack supplier builds a new one-item stack of bowl of cereal each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> THE_MOST_IMPORTANT_MOD_CREATIVE_TAB = REGISTRY.register("the_most_important_mod_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_most_important_meal.the_most_important_mod_creative_tab")).m_257737_(() -> new ItemStack(TheMostImportantMealModItems.BOWL_OF_CEREAL.get()))
					.m_257501_((parameters, tabData) -> {
						// The three items are passed in this fixed order, and the parameters
						// argument goes unused.
						tabData.m_246326_(TheMostImportantMealModItems.PANCAKE.get());
						tabData.m_246326_(TheMostImportantMealModItems.OMLETTE.get());
						tabData.m_246326_(TheMostImportantMealModItems.BOWL_OF_CEREAL.get());
					}).withSearchBar().m_257652_());
}
