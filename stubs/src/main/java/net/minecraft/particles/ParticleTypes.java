// Stand-in for Minecraft's ParticleTypes: the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197614_g = new IParticleData("crit");
	public static final IParticleData field_197616_i = new IParticleData("dragon_breath");
}
