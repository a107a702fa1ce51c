// Stand-in for Minecraft's BlockIgnoreStructureProcessor: the blocks a template leaves out.
package net.minecraft.world.gen.feature.template;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215205_b = new BlockIgnoreStructureProcessor(List.of(Blocks.field_150350_a));
	public final List<Block> toIgnore;

	public BlockIgnoreStructureProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
