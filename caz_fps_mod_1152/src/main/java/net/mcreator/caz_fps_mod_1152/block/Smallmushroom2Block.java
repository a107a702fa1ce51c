/*
 * Registers a small flower-type block and its block item, sets its client render layer, and
 * scatters it during world generation in one biome. initElements queues suppliers instead of
 * finished objects, so the block is registered and the ObjectHolder field is filled before the
 * item supplier reads it. On common setup, init builds a cluster feature that refuses to place
 * outside two dimension types. It then attaches that feature only to the biome whose registry key
 * is caz_fps_mod_1152:mushroombiom. When the loot table yields nothing, breaking the block drops
 * four PinkmushroomitemItem.block.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.PinkmushroomitemItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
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
public class Smallmushroom2Block extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after block registration; until then it
	 * reads null, so any code that touches it must run after that event.
	 */
	@ObjectHolder("caz_fps_mod_1152:smallmushroom2")
	public static final Block block = null;
	public Smallmushroom2Block(CazFpsMod1152ModElements instance) {
		// The number is handed unchanged to the ModElement superclass.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Construction is deferred until registration; the item supplier below dereferences block,
		// so it has to run after this block is registered or getRegistryName is called on null.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reusing the block's registry name gives the item the same id, smallmushroom2.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this client rendering call off the server side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The anonymous subclass makes every placed block this block's state, whatever Random,
		// position and config are passed in.
		DefaultFlowersFeature o = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
				// All three arguments are ignored, so every member of a cluster is the same state.
				return Smallmushroom2Block.block.func_176223_P();
			}

			// only generates in the overworld and the pinkish dimension
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// The dimension type is read from the world being decorated each time placement is
				// attempted.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Starts false, so any dimension type not matched below makes the method return
				// false before anything is placed.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// Compared by reference, like the constant above; either match alone is enough.
				if (dimensionType == PinkishDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Only reached for the two accepted dimension types; the superclass does the
				// actual cluster placement with the given config.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Walks the biomes registered by common setup; the feature is added to a biome only
		// through this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Exact key match, so only one biome qualifies; for example, a biome keyed
			// minecraft:plains fails the equals and is skipped by the continue.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("caz_fps_mod_1152:mushroombiom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Attached in the vegetal decoration stage; the feature's dimension check still applies
			// inside this biome.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					o.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		}
	}
	/**
	 * Flower block whose properties, registry name and drop fallback are all fixed in the
	 * constructor and overrides below.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y with a duration of 0 to FlowerBlock, followed by the
			// chained block properties.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151671_v).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(3.0F, 4.0F).func_200951_a(6));
			// Must match the path in the ObjectHolder id, smallmushroom2, or the static field
			// above is never filled.
			setRegistryName("smallmushroom2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result, built from the block's loot table, is tried first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list wins outright, so a loot table that defines drops replaces the
			// fallback entirely.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the table gives nothing: one stack of 4 PinkmushroomitemItem.block in
			// an unmodifiable single-element list.
			return Collections.singletonList(new ItemStack(PinkmushroomitemItem.block, 4));
		}

		/**
		 * Reports Plains for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
		
	}
}
