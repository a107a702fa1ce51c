/*
 * Registers a solid decorative block and its item in the decoration tab. A nested Block subclass
 * fixes the block's properties in its constructor, and its drops fall back to one of itself
 * whenever the loot table gives nothing.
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
public class Greenish_blockBlock extends CazFpsMod1152ModElements.ModElement {

	/**
	 * Null until Forge injects the registered greenish_block. The item supplier reads its registry
	 * name, so it must run after blocks are registered.
	 */
	@ObjectHolder("caz_fps_mod_1152:greenish_block")
	public static final Block block = null;

	public Greenish_blockBlock(CazFpsMod1152ModElements instance) {

		super(instance, 4);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(

					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)

							.func_200951_a(15).harvestLevel(0).harvestTool(ToolType.AXE));

			setRegistryName("greenish_block");

		}

		/**
		 * Client-only override that returns true for every state.
		 */
		@OnlyIn(value = Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Non-empty loot results pass through untouched. The single self-drop replaces only an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Drops itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
