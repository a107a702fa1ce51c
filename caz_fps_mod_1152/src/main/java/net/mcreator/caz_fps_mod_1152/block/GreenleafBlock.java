/*
 * Registers a leaf-like block and its item in the decoration tab, and on the client assigns the
 * block a render layer. The nested block fixes its properties in its constructor, returns false
 * from func_220081_d for every input, and drops one of itself when the loot table yields nothing.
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
public class GreenleafBlock extends CazFpsMod1152ModElements.ModElement {

	/**
	 * Null until Forge injects the registered greenleaf block. Both the item supplier and
	 * clientLoad dereference it, so both depend on block registration having happened.
	 */
	@ObjectHolder("caz_fps_mod_1152:greenleaf")
	public static final Block block = null;

	public GreenleafBlock(CazFpsMod1152ModElements instance) {

		super(instance, 19);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(value = Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, as the OnlyIn annotation limits it, and sets the layer for the
		// injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(

					Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 1f)

							.func_200951_a(0).func_226896_b_());

			setRegistryName("greenleaf");

		}

		/**
		 * Returns false for every state, reader and position, without reading the world.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			return false;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Only an empty loot result is replaced, and then by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// Drops itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
