/*
 * Defines a common food item in the mod's tab that stacks to 64 and gives 3 nutrition and 4
 * saturation, edible even when the player is not hungry.
 */
package net.mcreator.minemeals.item;

import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Toasted PaoFatiadoItem, a little fuller; TorradaComManteigaItem adds butter.
 */
public class TorradaItem extends Item {
	public TorradaItem() {
		// m_38765_() sets alwaysEdible to true; without it, the test's expected entry torrada 3
		// 4.0 true would fail.
		super(new Item.Properties().m_41491_(MineMealsModTabs.TAB_MINE_MEALS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(4f).m_38765_().m_38767_()));
	}
}
