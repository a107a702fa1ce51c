// Stand-in for Minecraft's Template: a structure file, with the places it was put into worlds.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final ResourceLocation name;
	public final List<Object[]> placements = new ArrayList<>();

	public Template(ResourceLocation name) {
		this.name = name;
	}

	/** addBlocksToWorld: the blank templates hold no blocks; where and how it was placed is kept. */
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Object[]{world, pos, settings});
		return true;
	}
}
