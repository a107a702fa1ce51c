/*
 * Registers one mod block with the id mushroomfriut and a block item for it in
 * CazfpsdecorationItemGroup.tab, and on the client gives the block a render layer. When the block
 * is broken, CustomBlock returns the normal loot, or one MushroomfriutitemItem.block stack if that
 * loot is empty.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.item.MushroomfriutitemItem;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CazFpsMod1152ModElements.ModElement.Tag
public class MushroomfriutBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Declared final and null here; Forge's ObjectHolder injection fills it with the registered
	 * block whose id is caz_fps_mod_1152:mushroomfriut.
	 */
	@ObjectHolder("caz_fps_mod_1152:mushroomfriut")
	public static final Block block = null;

	public MushroomfriutBlock(CazFpsMod1152ModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is built when the supplier is called, not when
		// initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block and calls getRegistryName on it, so it must not be called
		// before the block is registered and the holder field is filled, or it throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(15)
					.func_200942_a().func_226896_b_());
			// Must match the path in the ObjectHolder id above, or the static block field is never
			// filled.
			setRegistryName("mushroomfriut");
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
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts every plantable on every face and at every position, whatever its direction
			// or type.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the super call wins whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot list reaches this line; the fallback is one
			// MushroomfriutitemItem.block stack, not this block itself.
			return Collections.singletonList(new ItemStack(MushroomfriutitemItem.block, 1));
		}
	}
}
