// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft.entity.player;

/**
 * Has no fly or walk speeds.
 */
public class PlayerAbilities {
	public boolean disableDamage;
	public boolean isFlying;
	public boolean allowFlying;
	public boolean isCreativeMode;
	public boolean allowEdit = true;
}
