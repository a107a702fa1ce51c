/*
 * Defines the bluenish_block block, queues it and a block item in the decoration item group for
 * registration, and gives it a fallback drop of itself. Harvesting is tied to the axe tool type at
 * level 0, and there is no world generation or render-layer setup.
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
public class Bluenish_blockBlock extends CazFpsMod1152ModElements.ModElement {

	/**
	 * Forge fills this after registration under this key, and the item supplier reads it only when
	 * the supplier is called.
	 */
	@ObjectHolder("caz_fps_mod_1152:bluenish_block")
	public static final Block block = null;

	public Bluenish_blockBlock(CazFpsMod1152ModElements instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)

					.func_200948_a(-1f, 3600000f).func_200951_a(15).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("bluenish_block");

		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public boolean func_225543_m_(BlockState blockState) {
			// This client-only override returns true for every state.
			return true;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A nonempty loot result is returned unchanged. An empty one is replaced by a single
			// stack of this block's own item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
