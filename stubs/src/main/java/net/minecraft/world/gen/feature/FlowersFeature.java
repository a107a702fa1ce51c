// Stand-in for Minecraft's FlowersFeature: tries to put its flower at random spots near pos.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		int placed = 0;
		for (int i = 0; i < getFlowerCount(config); i++) {
			BlockPos at = getNearbyPos(random, pos, config);
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && state.func_177230_c().func_196260_a(state, world, at)) {
				world.func_180501_a(at, state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	protected abstract int getFlowerCount(U config);

	protected abstract BlockPos getNearbyPos(Random random, BlockPos pos, U config);

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
