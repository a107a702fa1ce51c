/*
 * Registers a second flower-type block and its item in the decoration tab, sets its client render
 * layer, and at common setup adds a flower feature of it to the biome keyed
 * caz_fps_mod_1152:toxicbiom. The suppliers queued in initElements build the block. Forge then
 * injects it into the static block field, which the item supplier, clientLoad and init read
 * afterwards. The feature also checks the world's dimension at each placement, so a matching biome
 * in another dimension gets none.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.world.dimension.GreenishDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class Greengrass2Block extends CazFpsMod1152ModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as greengrass2. Any code that dereferences it,
	 * here the item supplier, clientLoad and init, depends on block registration having run first.
	 */
	@ObjectHolder("caz_fps_mod_1152:greengrass2")
	public static final Block block = null;

	public Greengrass2Block(CazFpsMod1152ModElements instance) {

		super(instance, 56);

	}

	@Override

	public void initElements() {
		// Only suppliers are queued. The item supplier copies the block's registry name, so it
		// works only once the block has been registered and injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(value = Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, as the OnlyIn annotation restricts it. It assigns the render layer to the
		// injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {

			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig featureConfig) {
				// Returns one fixed state of block whatever the random source and position, so
				// each placement yields this plant.
				return block.func_176223_P();
			}

			// Only generates in the overworld and the greenish dimension
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				// The dimension type is compared by identity with two types. Any other type
				// returns false before the parent's placement runs.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;

				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;

				if (dimensionType == GreenishDimension.type)
					dimensionCriteria = true;

				if (!dimensionCriteria)
					return false;

				return super.func_212245_a(world, generator, random, pos, config);
			}

		};

		// Every registered biome is visited, but only the one keyed caz_fps_mod_1152:toxicbiom
		// passes the check. All others hit continue and get no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:toxicbiom")))
				biomeCriteria = true;

			if (!biomeCriteria)
				continue;

			// The config places block's state, with 64 passed to the cluster builder, and the
			// placement is given a FrequencyConfig of 30.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					((FlowersFeature) flowerFeature)
							.func_225566_b_(
									(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
											new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(30))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			super(Effects.field_76443_y, 0,

					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0f, 0f)
							.func_200951_a(0));

			setRegistryName("greengrass2");

		}

		/**
		 * Returns true for every state and use context, with no check of its own.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {

			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Keeps the loot table's stacks whenever there are any. An empty result becomes one
			// Items.field_151014_N stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(Items.field_151014_N, 1));

		}

		/**
		 * Reports PlantType.Cave regardless of world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			return PlantType.Cave;

		}

	}

}
