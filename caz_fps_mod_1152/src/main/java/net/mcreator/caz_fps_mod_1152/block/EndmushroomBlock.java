/*
 * Registers a flower-style block with its BlockItem, gives the block a client render layer, and at
 * common setup adds a cluster feature to biomes. Forge fills the static block holder after
 * registration. The item supplier, the render setup, the feature's state and the cluster config
 * all read that holder, so each must run after the block is registered. Generation checks the
 * world's dimension type before handing off to the parent feature. When the loot table yields
 * nothing, a separate item is dropped instead of this block.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.EndmushromItem;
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

/**
 * Flower-style block plus a cluster feature that is attached to every biome but placed in one
 * dimension type only.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class EndmushroomBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until Forge registers a block under this name; every reader below depends on that
	 * having happened first.
	 */
	@ObjectHolder("caz_fps_mod_1152:endmushroom")
	public static final Block block = null;
	public EndmushroomBlock(CazFpsMod1152ModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The block supplier does not touch the holder, so it can run first; the item supplier
		// calls getRegistryName on block and needs it already filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Referenced only from this client-side hook, because the method does not exist on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * One feature instance is built here and shared by all biomes present in the registry at
	 * common setup. Biomes added later do not get it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass overrides two methods: the state picker ignores its random,
		// position and config arguments, and the placement entry checks the dimension.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				// Reads the holder at generation time, so a null block here would throw a
				// NullPointerException.
				return EndmushroomBlock.block.func_176223_P();
			}

			// Any world whose dimension type is not field_223229_c_ places nothing and returns
			// false.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Looked up fresh on every call from the world's own dimension, so the same
				// feature gives different results in different worlds.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Identity comparison: only this exact DimensionType instance passes.
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Only the matching dimension reaches the parent's cluster placement, and its
				// boolean result is returned unchanged.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Each pass builds a new config and placement around the same feature object, so every
		// biome gets its own configured copy while sharing one dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Uses FrequencyConfig(9). Endrocky1Block uses 5 with otherwise identical cluster
			// settings.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(9))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151671_v).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(1f, 2f).func_200951_a(15));
			// Must match the path in the ObjectHolder annotation, or the holder above stays null.
			setRegistryName("endmushroom");
		}

		/**
		 * Reports Cave for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent resolves drops from the block's loot table using the given builder.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result is returned as-is, even a single unrelated item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one EndmushromItem.block, not this block's own BlockItem.
			return Collections.singletonList(new ItemStack(EndmushromItem.block, 1));
		}
	}
}
