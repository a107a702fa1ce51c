// Stand-in for Minecraft's PanicGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	/**
	 * All arguments are ignored here, unlike Minecraft.
	 */
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
