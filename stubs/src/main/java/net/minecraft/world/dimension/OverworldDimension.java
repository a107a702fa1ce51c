// Stand-in for Minecraft's OverworldDimension: its world answers the plains biome.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0.0F);
	}

	@Override
	public ChunkGenerator<? extends GenerationSettings> func_186060_c() {
		// Biomes are always plains only here, unlike Minecraft, which picks the generator and
		// biome provider from the world type.
		return new OverworldChunkGenerator(field_76579_a,
				new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(Biomes.PLAINS)), new OverworldGenSettings());
	}
}
