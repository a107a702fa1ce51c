// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

/**
 * Declares four methods only, far fewer than Minecraft's IWorldReader.
 */
public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_175623_d(BlockPos pos);

	int func_226659_b_(BlockPos pos, int amount);
}
