/*
 * Defines the bluecrystalrocky1 block as a FlowerBlock subclass, registers it with a block item,
 * sets its client render layer and adds generated clusters of it to one biome. The mod-element
 * loader queues the block and item suppliers in initElements, calls clientLoad on the client and
 * calls init during common setup. Forge fills the static block field from the registry, and both
 * the item supplier and init read it, so both depend on registration having finished. Generation
 * is gated twice: only the biome keyed caz_fps_mod_1152:diamandbiom gets the feature, and the
 * feature places nothing outside two accepted dimension types.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.BleucrystalItem;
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
public class Bluecrystalrocky1Block extends CazFpsMod1152ModElements.ModElement {

	/**
	 * Forge injects the registered block with this name here. Until then it is null, and it stays
	 * null if the name set in the BlockCustomFlower constructor stops matching.
	 */
	@ObjectHolder("caz_fps_mod_1152:bluecrystalrocky1")
	public static final Block block = null;

	public Bluecrystalrocky1Block(CazFpsMod1152ModElements instance) {
		super(instance, 151);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block when the loader calls it, not when it is queued, so the block
		// must be registered first. The item reuses the block's registry name and passes null as
		// the item-group argument.
		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this method out of a dedicated server, so the render layer is set only
		// where rendering happens.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {

				// Gives the same state from block for every random source and position, because
				// neither argument is read.
				return Bluecrystalrocky1Block.block.func_176223_P();

			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The two separate ifs act as an OR over reference comparisons of the world's
				// dimension type.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == BluenishDimension.type)
					dimensionCriteria = true;

				// Returning here skips super entirely, so nothing is placed in any other
				// dimension.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}

		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome with this exact key passes. If no such biome is registered, the loop
			// adds nothing.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:diamandbiom")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;
			// The config's state provider names the same block state as the override above, so
			// both routes place this block. This file passes 64 to the builder and a frequency of
			// 5.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((FlowersFeature) flowersFeature)
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}

	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,

					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151649_A).func_200942_a()
							.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 1f).func_200951_a(0));
			setRegistryName("bluecrystalrocky1");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback when the loot table yields nothing: breaking then gives exactly
			// one BleucrystalItem stack, in an immutable single-element list.
			return Collections.singletonList(new ItemStack(BleucrystalItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Both arguments are ignored, so every world and position reports Cave.
			return PlantType.Cave;

		}

	}

}
