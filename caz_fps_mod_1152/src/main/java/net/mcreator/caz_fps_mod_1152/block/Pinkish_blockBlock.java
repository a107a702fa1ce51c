/*
 * Registers a plain block with the id pinkish_block and a block item for it in the decoration tab,
 * using an axe at harvest level 0. Unlike the other elements here, it has no clientLoad override,
 * so this class sets no render layer. When the block is broken it returns the normal loot, or one
 * stack of itself if that loot is empty.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class Pinkish_blockBlock extends CazFpsMod1152ModElements.ModElement {
	@ObjectHolder("caz_fps_mod_1152:pinkish_block")
	public static final Block block = null;

	public Pinkish_blockBlock(CazFpsMod1152ModElements instance) {
		// The second argument, 2, is passed unchanged to the ModElement constructor.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets -1f and 3600000f here, where the other blocks use small positive
			// values.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_200951_a(15)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("pinkish_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			// A client-only override that returns true for every state.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the super call gives an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
