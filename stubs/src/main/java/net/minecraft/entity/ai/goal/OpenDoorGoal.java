// Stand-in for Minecraft's OpenDoorGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
	}
}
