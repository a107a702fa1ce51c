/*
 * Registers the bleumushroom plant and its BlockItem in the decoration tab, sets its client render
 * layer, and adds a plant-cluster feature to four biomes. initElements hands Forge suppliers, and
 * the static block field is filled only after registration, which is why clientLoad and init can
 * read it later. During common setup the feature is attached once to each matching biome; at
 * generation time it places this block only when the world's dimension type is one of two accepted
 * ones. When a broken block's loot table yields nothing, it drops one BleumushroomsItem instead.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.BleumushroomsItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.world.dimension.BluenishDimension;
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
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the bleumushroom plant. It is generated in three vanilla biomes plus the modded
 * one, limited to two dimension types.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class BleumushroomBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Forge assigns this once bleumushroom is registered. Until then it is null.
	 */
	@ObjectHolder("caz_fps_mod_1152:bleumushroom")
	public static final Block block = null;
	public BleumushroomBlock(CazFpsMod1152ModElements instance) {
		// Hands the elements instance and 45 to the base ModElement; the bleucrystal elements pass
		// 64 and 150.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier is called during registration, and the block it creates is what later fills
		// the static field.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Must run after block registration because the lambda dereferences block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because RenderTypeLookup does not exist on a server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same render type as the bleucrystal flowers; it runs during client setup, by
		// which point the block field is set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Returns the same block for every position and random value, so each cluster
				// consists only of bleumushrooms.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The first of two ORed dimension tests: matching either this vanilla constant or
				// BluenishDimension.type is enough.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == BluenishDimension.type)
					dimensionCriteria = true;
				// Any other dimension type returns false before super is reached, so nothing is
				// generated there.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The criteria are ORed: a biome matching any one of the four keys gets the feature, and
		// the rest are skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Starts false for each biome; any one of the four key tests below can set it, and no
			// test clears it again.
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to minecraft, so these three keys
			// name vanilla biomes.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:diamandbiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Same material and color as the bleucrystal flowers, but a different sound type,
			// different float arguments (1f, 2f instead of 0f, 0f) and 8 instead of 15 for the
			// integer argument.
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151649_A).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 2f).func_200951_a(8));
			setRegistryName("bleumushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops take priority; only an empty result reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack with a count of 1, e.g. an empty loot table gives one
			// BleumushroomsItem.block.
			return Collections.singletonList(new ItemStack(BleumushroomsItem.block, 1));
		}

		/**
		 * Cave plant type, used by Forge soil checks to decide where it can stay.
		 */
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
			// Returns the same Cave type as the bleucrystal flowers for every world and position,
			// so soil checks treat all three plants alike.
			return net.minecraftforge.common.PlantType.Cave;
		}
	}

}
