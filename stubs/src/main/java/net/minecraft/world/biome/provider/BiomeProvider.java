// Stand-in for Minecraft's BiomeProvider: the biome at each place of a world.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at noise coordinates, a quarter of block coordinates. */
	public abstract Biome getNoiseBiome(int x, int y, int z);
}
