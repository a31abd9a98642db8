/*
 * Checks the load order. Constructing the mod loads the tab but creates no item. Only posting the
 * mod event bus runs the registered suppliers, and the items they build then hold the tab that was
 * already loaded.
 */
package net.mcreator.minemeals;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.minemeals.init.MineMealsModItems;
import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class MineMealsModLoadingTest {
	@Test
	void constructionLoadsTheTabAndAttachesTheRegistryBeforeAnyItemExists() throws Exception {
		ModLauncher.construct(MineMealsMod.class.getName());
		assertNotNull(MineMealsModTabs.TAB_MINE_MEALS);
		// Before registration fires, the value is unset, so get() fails in requireNonNull with a
		// NullPointerException.
		assertThrows(NullPointerException.class, MineMealsModItems.TORRADA::get);

		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertSame(MineMealsModTabs.TAB_MINE_MEALS, MineMealsModItems.TORRADA.get().properties.tab);
	}
}
