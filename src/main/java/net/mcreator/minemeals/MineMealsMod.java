package net.mcreator.minemeals;

import net.mcreator.minemeals.init.MineMealsModItems;
import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the tab before attaching the item registry, since the item suppliers read TAB_MINE_MEALS.
 */
@Mod(MineMealsMod.MODID)
public class MineMealsMod {
	public static final String MODID = "mine_meals";

	public MineMealsMod() {
		MineMealsModTabs.load();
		MineMealsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
