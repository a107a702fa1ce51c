// Stand-in for Minecraft's IParticleData.
package net.minecraft.particles;

public class IParticleData {
	public final String name;

	public IParticleData(String name) {
		this.name = name;
	}
}
