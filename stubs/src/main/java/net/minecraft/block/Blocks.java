// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, under their vanilla keys.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = register("stone", Block.Properties.func_200945_a(Material.field_151576_e));
	/**
	 * Grass_block and grass are plain Block instances in this stub, unlike vanilla's own
	 * grass-block and tall-grass classes.
	 */
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block GRASS = register("grass", Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150377_bs = register("end_stone", Block.Properties.func_200945_a(Material.field_151576_e));

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
