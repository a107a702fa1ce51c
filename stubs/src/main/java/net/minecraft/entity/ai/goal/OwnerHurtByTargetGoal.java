// Stand-in for Minecraft's OwnerHurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	/**
	 * The argument is ignored here, unlike Minecraft.
	 */
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
