// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}
}
