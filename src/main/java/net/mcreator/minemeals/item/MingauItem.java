/*
 * Defines an edible item in the mod tab.
 */
package net.mcreator.minemeals.item;

import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MingauItem extends Item {
	public MingauItem() {
		// Unlike MacaAssadaItem, the builder omits m_38765_() and passes 5 and 72f before
		// m_38767_().
		super(new Item.Properties().m_41491_(MineMealsModTabs.TAB_MINE_MEALS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(72f).m_38767_()));
	}
}
