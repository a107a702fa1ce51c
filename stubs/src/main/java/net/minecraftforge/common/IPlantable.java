// Stand-in for Forge's IPlantable.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);

	BlockState getPlant(IBlockReader world, BlockPos pos);
}
