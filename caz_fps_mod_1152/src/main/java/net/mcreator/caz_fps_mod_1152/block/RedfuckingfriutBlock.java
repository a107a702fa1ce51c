/*
 * Registers a plant-material block and a BlockItem for it in the decoration tab, and sets its
 * render layer on the client. initElements only queues the two suppliers. The item supplier reads
 * the holder field, so it must run after the block is registered. When the loot table yields
 * nothing, the fallback drop is a separate item rather than the block itself.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.RedfriutItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Element for a plant-material block whose fallback drop is a separate item.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class RedfuckingfriutBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered; until then it is null. Both the item
	 * supplier and clientLoad read it.
	 */
	@ObjectHolder("caz_fps_mod_1152:redfuckingfriut")
	public static final Block block = null;
	public RedfuckingfriutBlock(CazFpsMod1152ModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated when the supplier runs, so a null holder field at
		// that point throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only because RenderTypeLookup exists only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This uses the same material and sound as the pink mushroom flower, with 10.0F as the
			// second value instead of 2.0F.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1.0F, 10.0F)
					.func_200951_a(15).func_200942_a().func_226896_b_());
			setRegistryName("redfuckingfriut");
		}

		/**
		 * This override and the next return constants, so every state and position gets the same
		 * answer.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result from super wins when it has anything in it. The fallback is one
			// RedfriutItem.block, so this block itself never drops through this path.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback depends on RedfriutItem.block being filled; the stack holds one item.
			return Collections.singletonList(new ItemStack(RedfriutItem.block, 1));
		}
	}
}
