// Stand-in for Minecraft's DefaultFlowersFeature: the flower, tries and spread of a block cluster config.
// It extends the raw FlowersFeature so that the mod's overrides compile in both of the forms it
// writes them, with a BlockClusterFeatureConfig or with an IFeatureConfig parameter; the
// IFeatureConfig forms hand on to the typed ones.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultFlowersFeature extends FlowersFeature {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		return func_212245_a(world, generator, random, pos, (BlockClusterFeatureConfig) config);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return super.func_212245_a(world, generator, random, pos, config);
	}

	@Override
	protected int getFlowerCount(IFeatureConfig config) {
		return ((BlockClusterFeatureConfig) config).tryCount;
	}

	@Override
	protected BlockPos getNearbyPos(Random random, BlockPos pos, IFeatureConfig featureConfig) {
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) featureConfig;
		return pos.add(random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
				random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
				random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, IFeatureConfig config) {
		return func_225562_b_(random, pos, (BlockClusterFeatureConfig) config);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}
}
