/*
 * Defines a common food item in the mod's tab that stacks to 64 and gives 2 nutrition and 3
 * saturation, edible even when the player is not hungry.
 */
package net.mcreator.minemeals.item;

import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The lightest food here; TorradaItem is a little fuller.
 */
public class PaoFatiadoItem extends Item {
	public PaoFatiadoItem() {
		// Saturation is passed as a float, so the test reads it back as 3.0.
		super(new Item.Properties().m_41491_(MineMealsModTabs.TAB_MINE_MEALS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(3f).m_38765_().m_38767_()));
	}
}
