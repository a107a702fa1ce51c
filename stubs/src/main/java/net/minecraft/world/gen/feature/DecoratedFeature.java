// Stand-in for Minecraft's DecoratedFeature: places its feature where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		// The config factory gives null here, unlike Minecraft, which deserializes the config.
		super(dynamic -> null);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, DecoratedFeatureConfig config) {
		boolean placed = false;
		for (BlockPos at : config.decorator.positions(world, random, pos))
			placed |= config.feature.place(world, generator, random, at);
		return placed;
	}
}
