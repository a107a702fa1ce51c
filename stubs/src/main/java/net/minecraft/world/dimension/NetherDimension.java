// Stand-in for Minecraft's NetherDimension: its world answers the nether biome.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		// This stub's Dimension drops the light level Minecraft's uses for brightness.
		super(world, type, 0.1F);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		return new ChunkGenerator<GenerationSettings>(field_76579_a,
				new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(Biomes.NETHER)), new GenerationSettings()) {
		};
	}
}
