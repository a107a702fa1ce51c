/*
 * Registers the bleucrystal2 flower block and its BlockItem, sets its client render layer, and
 * attaches a flower-cluster feature to the caz_fps_mod_1152:diamandbiom biome. initElements hands
 * Forge suppliers, and the static block field is filled only after registration, so clientLoad and
 * init, which run later in the Forge lifecycle, can read it. At generation time the feature's
 * overridden check lets placement go ahead in just two dimension types, and its state hook makes
 * every placed plant this block. A broken block that gets nothing from its loot table drops two
 * BleucrystalItem instead.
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
 * Mod element for the bleucrystal2 flower. It has the same layout as bleucrystal1, but its item
 * gets no creative tab and generation is allowed in two dimension types.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class Bleucrystal2Block extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until Forge registers the block with this name, so read it only after registration.
	 */
	@ObjectHolder("caz_fps_mod_1152:bleucrystal2")
	public static final Block block = null;
	public Bleucrystal2Block(CazFpsMod1152ModElements instance) {
		// Passes the shared elements instance and the value 150 to the base ModElement; the other
		// elements in this package pass 64, 45 and 82.
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs after block registration, since it dereferences block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because RenderTypeLookup is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass overrides two hooks: which state each placed plant gets, and
		// whether the current world may be decorated at all.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Ignores the random source and the position, so every plant in a cluster is this
				// same block, read when the feature runs after registration.
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// The two checks are ORed: a match on either dimension type sets the flag, e.g. a
				// BluenishDimension world fails the first test but passes the second.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == BluenishDimension.type)
					dimensionCriteria = true;
				// Returning false here skips super entirely, so in any other dimension no cluster
				// is placed and nothing is written.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The key must match caz_fps_mod_1152:diamandbiom exactly. No other biome receives the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome, so one biome's match does not carry over to the next in the
			// loop.
			boolean biomeCriteria = false;
			// A new ResourceLocation is built for every biome and compared by value, so both the
			// namespace and the path must match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:diamandbiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config is built from a single-state provider of this block and a simple
			// placer; FrequencyConfig(10) sets the placement count, higher than the 4 that
			// bleumushroom uses.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151649_A).func_200942_a()
					.func_200947_a(SoundType.field_185853_f).func_200948_a(0f, 0f).func_200951_a(15));
			setRegistryName("bleucrystal2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any entry from the loot table wins; only an empty list falls through, e.g. a block
			// with no loot entries yields one stack of two BleucrystalItem.block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BleucrystalItem.block, 2));
		}

		/**
		 * Forge plant type Cave; soils consult it when deciding whether they can support the
		 * block.
		 */
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
			return net.minecraftforge.common.PlantType.Cave;
		}
	}

}
