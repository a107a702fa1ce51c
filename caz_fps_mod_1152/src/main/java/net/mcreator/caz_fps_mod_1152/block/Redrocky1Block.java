/*
 * Registers a low, rock-like block built on FlowerBlock, with its block item, a client render
 * layer, and sparse placement in one biome. The ModElement lifecycle drives it: initElements
 * queues suppliers, clientLoad runs only on the client, and init builds a flower-style feature
 * gated by dimension and attaches it to the matching biome. The static block field links these
 * steps and holds a value only after Forge injects the registered block. The nested class sets
 * zero strength and zero light, falls back to one rocky item when the loot table gives nothing,
 * and reports a Cave plant type.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RockyitemItem;
import net.mcreator.caz_fps_mod_1152.world.dimension.RedishDimension;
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
public class Redrocky1Block extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "caz_fps_mod_1152:redrocky1"; reading it
	 * earlier yields null.
	 */
	@ObjectHolder("caz_fps_mod_1152:redrocky1")
	public static final Block block = null;
	public Redrocky1Block(CazFpsMod1152ModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Block construction is deferred to when the registry calls this supplier.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads block when called, so it must run after injection or getRegistryName
		// throws a NullPointerException; null is passed as the item group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stripped from dedicated-server builds, so it runs only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// func_225562_b_ ignores its random and position arguments and always yields the same
		// block state.
		FlowersFeature o = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				// Passes for DimensionType.field_223227_a_ or RedishDimension.type; any other
				// dimension returns false and nothing is placed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;

				if (dimensionType == RedishDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;

				return super.func_212245_a(world, generator, random, pos, config);

			}
		};
		// Only the biome keyed "caz_fps_mod_1152:redforestbiom" qualifies; biomes without that key
		// are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:redforestbiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Uses FrequencyConfig(3), compared with 14 for the two plant blocks, with the same
			// builder value 64 in the VEGETAL_DECORATION stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					o.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(3))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Strength values of 0F and 0F, light level 0, and a different colour and sound from
			// the plant blocks.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151665_m).func_200942_a().func_200947_a(SoundType.field_185851_d)
							.func_200948_a(0F, 0F).func_200951_a(0));
			// Forge prefixes the active mod id, which must match the ObjectHolder key.
			setRegistryName("redrocky1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is kept; an empty one becomes an immutable list with a
			// single RockyitemItem.block, so the fallback is 1 item, not 2.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RockyitemItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Cave is reported for every position, unlike the Plains type of the plant blocks.
			return PlantType.Cave;
		}
	}
}
