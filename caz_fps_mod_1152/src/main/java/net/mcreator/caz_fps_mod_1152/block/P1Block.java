/*
 * Registers a stair block with the id p_1 and a block item for it in the decoration tab, and on
 * the client gives the block a render layer. The static block field is filled by ObjectHolder
 * injection and is read by the item supplier, so the item can only be built after the block is
 * registered. CustomBlock extends StairsBlock with several overrides that return fixed values.
 * When the block is broken it returns the normal loot, or one stack of itself if that loot is
 * empty.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class P1Block extends CazFpsMod1152ModElements.ModElement {
	@ObjectHolder("caz_fps_mod_1152:p_1")
	public static final Block block = null;

	public P1Block(CazFpsMod1152ModElements instance) {
		// The second argument, 14, is passed unchanged to the ModElement constructor.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of an inline Block built from its own
			// Properties with another Material; that Block is never added to elements.blocks, and
			// only its state is handed to StairsBlock. The second Properties chain sets this
			// block's own settings, including an axe at harvest level 0.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 10f)
					.func_200951_a(9).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			// Must equal the path in the ObjectHolder id p_1, or block stays null.
			setRegistryName("p_1");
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
		public int func_149738_a(IWorldReader world) {
			// Returns 3 for every world; the argument is ignored.
			return 3;
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// Gives the same MaterialColor for every state and position.
			return MaterialColor.field_151678_z;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the super call gives an empty list, so the block then drops a
			// single copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
