// Stand-in for Minecraft's BushBlock: a plant that needs ground that can hold it.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}

	/** isValidGround */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Only grass_block is valid ground in this stub, unlike vanilla, which also takes dirt,
		// coarse dirt, podzol and farmland.
		return state.func_177230_c() == Blocks.field_196658_i;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState soil = world.func_180495_p(below);
		if (state.func_177230_c() == this)
			return soil.func_177230_c().canSustainPlant(soil, world, below, Direction.UP, this);
		return func_200014_a_(soil, world, below);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	@Override
	public BlockState getPlant(IBlockReader world, BlockPos pos) {
		return func_176223_P();
	}
}
