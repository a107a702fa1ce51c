/*
 * Defines a plains-category biome that also spawns a custom creature. As in the other biome
 * elements, initElements queues a supplier, and the CustomBiome constructor sets climate, surface,
 * default feature sets, one extra decoration and a spawn entry. Forge later injects the registered
 * instance into the static biome field. Three client-only methods return fixed color values.
 */
package net.mcreator.caz_fps_mod_1152.world.biome;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.entity.MushroommanEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
public class MushroombiomBiome extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as caz_fps_mod_1152:mushroombiom; that path
	 * must match setRegistryName below.
	 */
	@ObjectHolder("caz_fps_mod_1152:mushroombiom")
	public static final CustomBiome biome = null;

	public MushroombiomBiome(CazFpsMod1152ModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so MushroommanEntity.entity is read when the supplier
		// runs, not when this method runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0f).func_205420_b(0f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-5024257).func_205413_b(-5024257)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("mushroombiom");
			// These are the same four default feature calls, in the same order, that the diamand,
			// red forest and volcanic biomes use.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The extra vegetal decoration uses a frequency count of 4, lower than the 6 used by
			// the diamand and red forest biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Adds the creature with weight 15 and group sizes from 1 to 15; the weight counts
			// against the other CREATURE entries of this biome, and this constructor adds no
			// others.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(MushroommanEntity.entity, 15, 1, 15));
		}

		/**
		 * The position arguments are ignored, so every client query returns the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -1489921;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1489921;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14745557;
		}
	}
}
