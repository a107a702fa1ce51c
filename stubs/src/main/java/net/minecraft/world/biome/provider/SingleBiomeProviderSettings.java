// Stand-in for Minecraft's SingleBiomeProviderSettings: the biome of a single-biome provider.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	private Biome biome;

	public SingleBiomeProviderSettings(WorldInfo worldInfo) {
	}

	/** setBiome */
	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}

	public Biome getBiome() {
		return biome;
	}
}
