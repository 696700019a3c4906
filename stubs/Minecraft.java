// Stand-in for the game.
import net.mcreator.themostimportantmeal.TheMostImportantMealMod;
import net.mcreator.themostimportantmeal.init.TheMostImportantMealModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Builds the mod and prints its creative tab's icon and items instead of launching the game.
 */
public class Minecraft {
	public static void main(String[] args) {
		new TheMostImportantMealMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		var tab = TheMostImportantMealModTabs.THE_MOST_IMPORTANT_MOD_CREATIVE_TAB.get();
		System.out.println("icon " + tab.icon.get().item());
		tab.items.accept(null, System.out::println);
	}
}
