/*
 * Registers a flower-type plant block and its block item, sets the block's render layer on the
 * client, and during common setup adds a generation feature that scatters the block in one biome.
 * initElements only queues suppliers. The static block field is filled by Forge's object holder
 * injection after registration, and the item supplier, clientLoad and init all read it, so they
 * must run after that. The feature places only in the overworld or in PinkishDimension.type, and
 * only the biome whose registry key is caz_fps_mod_1152:mushroombiom receives it.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.PinkmushroomitemItem;
import net.mcreator.caz_fps_mod_1152.world.dimension.PinkishDimension;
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
public class PinkmushroomBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered block under this key once
	 * registration has run; reading it earlier yields null.
	 */
	@ObjectHolder("caz_fps_mod_1152:pinkmushroom")
	public static final Block block = null;
	public PinkmushroomBlock(CazFpsMod1152ModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block when the supplier is invoked, not when it is queued, so the item
		// must be built after the block registry event has filled the field; no item group is
		// given here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151671_v).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(1.0F, 2.0F).func_200951_a(15));
			setRegistryName("pinkmushroom");
		}

		/**
		 * Reported to Forge as a plains plant whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table produces anything, that result wins; only an empty drop list falls
			// back to one stack of PinkmushroomitemItem.block, an item separate from this block's
			// own BlockItem.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PinkmushroomitemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DefaultFlowersFeature flowerFeature = (DefaultFlowersFeature) new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {

			// Ignores the random source, position and config and always returns this block's
			// default state, so the cluster places only this block.
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return PinkmushroomBlock.block.func_176223_P();
			}

			// Outside the two listed dimensions nothing is placed and the call returns false.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				{
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// Compared by reference, so it matches only the exact instance that
					// PinkishDimension exposes as type.
					if (dimensionType == PinkishDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Walks every registered biome, but only the one whose key equals
		// caz_fps_mod_1152:mushroombiom gets the feature; a fresh ResourceLocation is built for
		// each biome's equals check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:mushroombiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds to the vegetal decoration stage a cluster whose state provider is the default
			// state, with 64 passed to the config builder and a FrequencyConfig of 9 for the
			// placement; the one feature instance is shared by every matching biome.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
		}
	}
}
