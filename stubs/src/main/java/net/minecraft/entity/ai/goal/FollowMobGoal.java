// Stand-in for Minecraft's FollowMobGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
	}
}
