// Stand-in for Minecraft's CreatureAttribute.
package net.minecraft.entity;

/**
 * Minecraft also has ILLAGER and WATER.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute UNDEAD = new CreatureAttribute();
	public static final CreatureAttribute ARTHROPOD = new CreatureAttribute();
}
