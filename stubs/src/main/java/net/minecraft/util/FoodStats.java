// Stand-in for Minecraft 1.15.2 (not the real game): a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;

public class FoodStats {
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public void consume(Food food) {
		foodLevel = Math.min(food.healing() + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.healing() * food.saturation() * 2.0F, foodLevel);
	}

	public boolean needFood() {
		return foodLevel < 20;
	}
}
