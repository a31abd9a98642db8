/*
 * Builds a food item in the mod's creative tab that stacks to 64 at common rarity and gives 8
 * nutrition and 12 saturation.
 */
package net.mcreator.minemeals.item;

import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A bowl food: like MingauItem, the food builder skips m_38765_().
 */
public class EnsopadoCamponesItem extends Item {
	public EnsopadoCamponesItem() {
		// The builder's alwaysEdible field keeps its default of false, which matches the test's
		// expected entry ensopado_campones 8 12.0 false.
		super(new Item.Properties().m_41491_(MineMealsModTabs.TAB_MINE_MEALS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(12f).m_38767_()));
	}
}
