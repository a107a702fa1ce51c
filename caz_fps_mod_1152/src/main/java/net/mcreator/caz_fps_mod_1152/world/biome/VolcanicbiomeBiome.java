/*
 * Defines a dry, mesa-category biome whose top surface layer is a block from this mod.
 * initElements queues a supplier, and the CustomBiome constructor sets climate, surface, four
 * default feature sets and a sparse extra decoration. Forge injects the registered instance into
 * the static biome field. Client-only overrides return constant colors.
 */
package net.mcreator.caz_fps_mod_1152.world.biome;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.block.DarkdirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class VolcanicbiomeBiome extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as caz_fps_mod_1152:volcanicbiome; that path
	 * must match setRegistryName below.
	 */
	@ObjectHolder("caz_fps_mod_1152:volcanicbiome")
	public static final CustomBiome biome = null;

	public VolcanicbiomeBiome(CazFpsMod1152ModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The constructor dereferences DarkdirtBlock.block, so that field must be non-null when
		// this supplier runs, or a NullPointerException is thrown.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The only biome element with 0.0f for func_205417_d, RainType.NONE and 1.06f for
			// func_205414_c; the top layer is DarkdirtBlock's default state, while the two lower
			// layers stay vanilla.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0f).func_205420_b(0f).func_205414_c(1.06f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.MESA).func_205412_a(-39424).func_205413_b(-39424)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(DarkdirtBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("volcanicbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A frequency count of 1 is the lowest of the biome elements, so this decoration is
			// placed least often.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		}

		/**
		 * Ignores posX and posZ and returns a constant that differs from the builder's -39424.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -26368;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -26368;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14480384;
		}
	}
}
