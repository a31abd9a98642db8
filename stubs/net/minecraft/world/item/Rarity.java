// Stand-in for the game's Rarity (the game is served by no registry we reach): only what Mine Meals calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
