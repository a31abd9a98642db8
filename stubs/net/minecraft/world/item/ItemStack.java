// Stand-in for the game's ItemStack (the game is served by no registry we reach): only what Mine Meals calls.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
