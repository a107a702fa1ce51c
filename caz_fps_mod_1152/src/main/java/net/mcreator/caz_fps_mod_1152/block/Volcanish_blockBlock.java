/*
 * Supplies one block and the item that places it to the mod's element list, which holds suppliers
 * so each object is built only when registration calls it. The block cannot be mined, withstands
 * explosions and gives light level 15, the maximum.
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

/**
 * The Volcanish portal frame: a wood-material block in the decoration tab that drops itself.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class Volcanish_blockBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered block, and it stays null
	 * until then.
	 */
	@ObjectHolder("caz_fps_mod_1152:volcanish_block")
	public static final Block block = null;
	public Volcanish_blockBlock(CazFpsMod1152ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it is called, so it must run after the block is
		// registered and injected, or getRegistryName is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unbreakable by mining, and resistance 3.6e6 keeps
			// explosions from removing it.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1.0F, 3.6E06F)
					.func_200951_a(15).harvestLevel(0).harvestTool(ToolType.AXE));
			// This must match the path in the holder name above, or block stays null.
			setRegistryName("volcanish_block");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With no loot table the list is empty, so a stack of 1 of this block is returned
			// instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
