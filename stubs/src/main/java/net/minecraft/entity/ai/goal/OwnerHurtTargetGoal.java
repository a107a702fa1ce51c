// Stand-in for Minecraft's OwnerHurtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	/**
	 * The argument is ignored here, unlike Minecraft.
	 */
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
