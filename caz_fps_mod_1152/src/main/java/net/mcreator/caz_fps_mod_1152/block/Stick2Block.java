/*
 * Registers a stick-like flower block and its block item, sets its client render layer, and
 * scatters it through every registered biome during world generation. The item supplier queued in
 * initElements dereferences the ObjectHolder field, so it depends on the block supplier having
 * been registered first. In init, a cluster feature is built that always places this block's state
 * but declines placement outside one dimension type. That feature is added to all biomes with a
 * FrequencyConfig count of 4. An empty loot result on breaking falls back to one
 * Items.field_151055_y.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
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
import net.minecraft.item.Items;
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

@CazFpsMod1152ModElements.ModElement.Tag
public class Stick2Block extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Set by Forge once the block with this id is registered; null before that.
	 */
	@ObjectHolder("caz_fps_mod_1152:stick2")
	public static final Block block = null;

	public Stick2Block(CazFpsMod1152ModElements instance) {
		// Handed unchanged to the ModElement superclass.
		super(instance, 107);
	}
	@Override
	public void initElements() {
		// Deferred until registration, which must happen before the item supplier runs, since that
		// supplier calls block.getRegistryName().
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, stick2, and passes null to func_200916_a.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only call, kept off the server by OnlyIn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The override below ignores its arguments, so the feature places nothing but this block's
		// state.
		DefaultFlowersFeature o = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
				return Stick2Block.block.func_176223_P();
			}

			// only generates in the overworld
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Fetched from the world being decorated at each placement attempt.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Reference check against one constant; any other dimension type leaves the flag
				// false.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Returning false here places nothing, which is what limits this all-biome feature
				// by dimension.
				if (!dimensionCriteria)
					return false;
				// Cluster placement itself is done by the superclass.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// No biome filter: each biome registered by common setup receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Frequency 4, the same as stick3 and lower than stick1's 6; the cluster config is
			// otherwise identical.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					o.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
		}
	}
	/**
	 * Flower block with zero-valued settings and a single-stick drop fallback.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_76443_y with a duration of 0 is passed to FlowerBlock, together with
			// the chained properties.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151663_o).func_200942_a()
							.func_200947_a(SoundType.field_185848_a).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			// Must equal the stick2 path in the ObjectHolder id, or the static field is never set.
			setRegistryName("stick2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops from the superclass come first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list is returned unchanged, so the fallback only covers an empty table
			// result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one Items.field_151055_y, in an unmodifiable single-element list.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns Plains regardless of world or position.
			return PlantType.Plains;
		}
	}
}
