/*
 * Defines a common food item in the mod's tab that stacks to 64 and gives 6 nutrition and 9
 * saturation, edible even when the player is not hungry.
 */
package net.mcreator.minemeals.item;

import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Among the fullest foods here, with EnsopadoCamponesItem.
 */
public class OvoFritoItem extends Item {
	public OvoFritoItem() {
		// m_38767_() ends the chain and copies the values set before it into final fields, so it
		// must come last.
		super(new Item.Properties().m_41491_(MineMealsModTabs.TAB_MINE_MEALS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(9f).m_38765_().m_38767_()));
	}
}
