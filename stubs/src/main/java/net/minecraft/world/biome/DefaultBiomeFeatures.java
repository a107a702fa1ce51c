// Stand-in for Minecraft's DefaultBiomeFeatures: the vanilla features a biome asks for, by stage.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.VanillaFeature;

public class DefaultBiomeFeatures {
	/** The patch of grass. */
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(Blocks.GRASS.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();

	private static void add(Biome biome, GenerationStage.Decoration stage, String... names) {
		for (String name : names)
			biome.func_203611_a(stage, new VanillaFeature(name).func_225566_b_(IFeatureConfig.field_202429_e));
	}

	/** addCarvers */
	public static void func_222300_a(Biome biome) {
		biome.carvers.add("cave");
		biome.carvers.add("canyon");
	}

	/** addStructures */
	public static void func_222295_c(Biome biome) {
		// Only two here; Minecraft's adds many more structures.
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "mineshaft", "stronghold");
	}

	/** addMonsterRooms */
	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	/** addOres */
	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, "coal_ore", "iron_ore", "gold_ore", "redstone_ore", "diamond_ore", "lapis_ore");
	}

	/** addLakes */
	public static void func_222333_d(Biome biome) {
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, "water_lake", "lava_lake");
	}
}
