/*
 * Declares a deferred item register under the mod's namespace and registers three food items by
 * id, each through a supplier so the item object is built only when Forge runs item registration,
 * not when this class loads.
 */
package net.mcreator.themostimportantmeal.init;

import net.mcreator.themostimportantmeal.item.BowlOfCerealItem;
import net.mcreator.themostimportantmeal.item.OmletteItem;
import net.mcreator.themostimportantmeal.item.PancakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMostImportantMealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_most_important_meal");
	/**
	 * Each RegistryObject is only a handle whose get() fails before registration has run, which is
	 * why the creative tab reads these inside lambdas.
	 */
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> OMLETTE = REGISTRY.register("omlette", () -> new OmletteItem());
	public static final RegistryObject<Item> BOWL_OF_CEREAL = REGISTRY.register("bowl_of_cereal", () -> new BowlOfCerealItem());
}
