// Stand-in for one of Minecraft's own terrain features, known by name; the stand-in generates no vanilla terrain.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class VanillaFeature extends Feature<NoFeatureConfig> {
	public final String name;

	public VanillaFeature(String name) {
		super(NoFeatureConfig::func_214639_a);
		this.name = name;
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		return false;
	}
}
