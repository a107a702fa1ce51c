// Stand-in for Minecraft's Placement: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public abstract class Placement<DC extends IPlacementConfig> {
	/** COUNT_HEIGHTMAP_32: count tries in the chunk, at a random height up to twice the surface plus 32. */
	public static final Placement<FrequencyConfig> field_215017_c = new CountHeightmap(32);
	/** COUNT_HEIGHTMAP_DOUBLE: count tries in the chunk, at a random height up to twice the surface. */
	public static final Placement<FrequencyConfig> field_215018_d = new CountHeightmap(0);
	/** NOPE: the feature is tried where it is asked. */
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, NoPlacementConfig config, BlockPos pos) {
			return List.of(pos);
		}
	};

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract List<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos pos);

	private static class CountHeightmap extends Placement<FrequencyConfig> {
		private final int extra;

		CountHeightmap(int extra) {
			this.extra = extra;
		}

		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, FrequencyConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = pos.func_177958_n() + random.nextInt(16);
				int z = pos.func_177952_p() + random.nextInt(16);
				int bound = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z) * 2 + extra;
				if (bound > 0)
					positions.add(new BlockPos(x, random.nextInt(bound), z));
			}
			return positions;
		}
	}
}
