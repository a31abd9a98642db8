// Stand-in for the game's CreativeModeTab (the game is served by no registry we reach): only what Mine Meals calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The game's food tab. The game's own items are not stood in for, so its icon stack holds none. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};

	public final String label;
	public String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
