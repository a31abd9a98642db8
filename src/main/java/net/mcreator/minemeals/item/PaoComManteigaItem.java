/*
 * Defines an edible item with the same builder calls as MacaDoAmorItem.
 */
package net.mcreator.minemeals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaoComManteigaItem extends Item {
	public PaoComManteigaItem() {
		// It takes the vanilla field CreativeModeTab.f_40755_ instead of TAB_MINE_MEALS, so it
		// does not depend on MineMealsModTabs.load(), and it passes m_41487_(16).
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(8f).m_38765_().m_38767_()));
	}
}
