/*
 * Registers a decorative crystal block, its block item in the decoration item group and its client
 * render layer, following the same lazy-supplier and ObjectHolder pattern as the other crystal
 * block. Compared with that block, it adds one override that always answers true, and its
 * empty-loot fallback drops two BleucrystalItem items instead of four.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.BleucrystalItem;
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

@CazFpsMod1152ModElements.ModElement.Tag
public class CrystalcropBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Forge writes the registered block into this field after registration; until then it is null.
	 */
	@ObjectHolder("caz_fps_mod_1152:crystalcrop")
	public static final Block block = null;
	public CrystalcropBlock(CazFpsMod1152ModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when invoked, so the supplier must run after the
		// holder has been filled, or getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and assumes the block is already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 2f).func_200951_a(15).func_226896_b_());
			setRegistryName("crystalcrop");
		}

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
			// Returns the loot-table drops whenever there are any, and otherwise a single stack of
			// two BleucrystalItem items, half the fallback of the other crystal block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BleucrystalItem.block, 2));
		}
	}
}
