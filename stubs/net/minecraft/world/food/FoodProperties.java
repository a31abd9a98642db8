// Stand-in for the game's FoodProperties (the game is served by no registry we reach): only what Mine Meals calls.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturation;
	public final boolean alwaysEdible;

	private FoodProperties(int nutrition, float saturation, boolean alwaysEdible) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Edible even when the player is not hungry. */
		public Builder m_38765_() {
			this.alwaysEdible = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEdible);
		}
	}
}
