// Stand-in for Minecraft 1.15.2 (not the real game): what eating an item gives.
package net.minecraft.item;

/**
 * Unlike the game's Food, holds no meat flag, fast-eating flag or effects.
 */
public record Food(int healing, float saturation, boolean canEatWhenFull) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
