/*
 * Defines a common item in the mod's tab that stacks to 64 and has no food properties, so the
 * tests report its food as none.
 */
package net.mcreator.minemeals.item;

import net.mcreator.minemeals.init.MineMealsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PratoRusticoItem extends Item {
	public PratoRusticoItem() {
		super(new Item.Properties().m_41491_(MineMealsModTabs.TAB_MINE_MEALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
