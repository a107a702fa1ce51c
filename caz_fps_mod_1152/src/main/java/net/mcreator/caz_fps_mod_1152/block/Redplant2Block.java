/*
 * Defines a second flower-style plant block with a block item placed in the mod's decoration tab,
 * a client render layer, and world-generation placement in one biome. The ModElement lifecycle
 * drives it: initElements queues suppliers, clientLoad runs only on the client, and init builds a
 * flower feature and attaches it to the matching biome. Each step reads the static block field,
 * which holds a value only after Forge injects the registered block. The feature here accepts a
 * single dimension type, and the nested flower class sets the block's properties, its fallback
 * drops and its plant type.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RedfriutItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class Redplant2Block extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "caz_fps_mod_1152:redplant2"; every
	 * reader below depends on that.
	 */
	@ObjectHolder("caz_fps_mod_1152:redplant2")
	public static final Block block = null;
	public Redplant2Block(CazFpsMod1152ModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the block is built at registration time rather than here.
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read only when the supplier runs, which must come after injection; the item is
		// assigned CazfpsdecorationItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only: the annotation removes this method from dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// func_225562_b_ returns the same block state for any random or position, so each
		// placement is identical.
		FlowersFeature o = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				// Only DimensionType.field_223227_a_ passes; any other dimension returns false
				// before the parent's placement logic runs.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;

				return super.func_212245_a(world, generator, random, pos, config);

			}
		};
		// Only the biome keyed "caz_fps_mod_1152:redforestbiom" passes, so the feature is added at
		// most once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:redforestbiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Registers the feature for the VEGETAL_DECORATION stage with builder value 64 and
			// FrequencyConfig(14).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					o.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(14))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.5F, 1.0F).func_200951_a(15));
			// Forge adds the active mod id as the namespace, so this must match the ObjectHolder
			// key.
			setRegistryName("redplant2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; an empty one becomes an immutable
			// list with 2 RedfriutItem.block, e.g. no loot entry gives 2 fruit.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedfriutItem.block, 2));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Plains is reported for every position.
			return PlantType.Plains;
		}
	}
}
