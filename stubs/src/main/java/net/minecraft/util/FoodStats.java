// Stand-in for Minecraft's FoodStats: food level and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Lacks Minecraft's exhaustion and tick, so levels never drain over time here.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void addStats(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(foodSaturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
	}

	public void consume(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			addStats(food.func_221466_a(), food.getSaturation());
		}
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}

	public void setFoodSaturationLevel(float level) {
		this.foodSaturationLevel = level;
	}

	public boolean needFood() {
		return foodLevel < 20;
	}
}
