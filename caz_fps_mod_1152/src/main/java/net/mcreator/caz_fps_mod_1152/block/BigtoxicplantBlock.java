/*
 * Defines the bigtoxicplant flower block with its block item, client render layer and world
 * generation, and runs a procedure for each entity collision callback it receives. initElements
 * only queues suppliers; the item supplier, the render setup and the feature overrides read the
 * static block field that Forge's object holder fills after the block is registered. At common
 * setup, one shared feature is added to the toxicbiom biome and refuses placement outside two
 * dimension types. The nested flower class adds a fallback loot stack, a plant type and the
 * collision hook that forwards the entity to the procedure.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.mcreator.caz_fps_mod_1152.procedures.BigtoxicplantMobplayerCollidesWithPlantProcedure;
import net.mcreator.caz_fps_mod_1152.world.dimension.GreenishDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class BigtoxicplantBlock extends CazFpsMod1152ModElements.ModElement {
	@ObjectHolder("caz_fps_mod_1152:bigtoxicplant")
	public static final Block block = null;
	public BigtoxicplantBlock(CazFpsMod1152ModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier defers reading block until registration has filled the holder; run earlier,
		// block is null and getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single instance is used for every biome that matches below.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Passes only for DimensionType.field_223227_a_ or GreenishDimension.type; any
				// other dimension returns false before the superclass runs.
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
		// The biome loop keeps only the entry keyed caz_fps_mod_1152:toxicbiom; if none matches,
		// the plant never generates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:toxicbiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The placement uses a FrequencyConfig of 8, the highest among the flowers here, with
			// the same cluster config value of 64.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowersFeature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f).func_200951_a(15));
			setRegistryName("bigtoxicplant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass loot list wins; only an empty one falls back to 3 of
			// Items.field_151078_bh.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151078_bh, 3));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Calls the superclass first, so its handling happens before the procedure runs.
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A fresh map is built on each call, so no entity reference carries over from one
				// collision callback to the next; the entity is passed under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigtoxicplantMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
