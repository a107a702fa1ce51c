/*
 * Scatters the "endplant" structure template over chunk surfaces during world decoration. init
 * builds one anonymous Feature and adds it to every registered biome. On each call the feature
 * checks the dimension type and rolls a 90% chance. If that passes, it makes one to four attempts
 * at random columns in the chunk, placing the template only above a Blocks.field_150377_bs block.
 * All draws come from the passed Random in a fixed order, so reordering them changes what a given
 * seed generates.
 */
package net.mcreator.caz_fps_mod_1152.world.structure;

import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@CazFpsMod1152ModElements.ModElement.Tag
public class EndpalntStructure extends CazFpsMod1152ModElements.ModElement {
	public EndpalntStructure(CazFpsMod1152ModElements instance) {
		super(instance, 214);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// Returns false only for the wrong dimension or a missing template; otherwise it
			// returns true, even when no column matched and nothing was placed.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// Shifting right then left by 4 clears the low four bits, giving the chunk's
				// minimum corner: x = 37 gives 32, and x = -5 gives -16 because the arithmetic
				// shift rounds negatives down.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The draw lies in 1..1000000, so values up to 900000 pass in 90% of calls.
				if ((random.nextInt(1000000) + 1) <= 900000) {
					int count = random.nextInt(4) + 1;
					for (int i = 0; i < count; ++i) {
						int x = ci + random.nextInt(16);
						int z = ck + random.nextInt(16);
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Decrementing makes the block test and the spawn height refer to the
						// block just below the heightmap value.
						--y;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						boolean blockCriteria = false;
						if (blockAt
								.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// nextInt(3) and nextInt(2) choose among only the first three Rotation
							// and the first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// One block above the tested block, so the template stands on top of
							// it; for example, heightmap 65 tests y 64 and places at y 65.
							BlockPos spawnTo = new BlockPos(x, y + 1, z);
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("caz_fps_mod_1152", "endplant"));
							// Returning here also abandons any remaining attempts in this call.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
											.func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215205_b).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// Every registered biome gets the feature under SURFACE_STRUCTURES, so the dimension check
		// inside the feature is what limits where it appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e)
							.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
