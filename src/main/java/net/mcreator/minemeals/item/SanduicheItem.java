/*
 * Defines an edible item in the mod tab.
 */
package net.mcreator.minemeals.item;

import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SanduicheItem extends Item {
	public SanduicheItem() {
		// It passes m_41487_(8) where ArrozItem passes 64, and its builder takes 8, 12f and
		// m_38765_().
		super(new Item.Properties().m_41491_(MineMealsModTabs.TAB_MINE_MEALS).m_41487_(8).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(12f).m_38765_().m_38767_()));
	}
}
