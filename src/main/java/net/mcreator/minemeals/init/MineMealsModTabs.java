/*
 * Holds the mod's creative tab, created by load() and read by item constructors such as ArrozItem,
 * so load() must run before item registration.
 */
package net.mcreator.minemeals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MineMealsModTabs {
	public static CreativeModeTab TAB_MINE_MEALS;

	public static void load() {
		TAB_MINE_MEALS = new CreativeModeTab("tabmine_meals") {
			@Override
			public ItemStack m_6976_() {
				// Evaluated each time the icon is requested, so it works only after items are
				// registered.
				return new ItemStack(MineMealsModItems.TORRADA_COM_MANTEIGA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
