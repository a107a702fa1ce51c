/*
 * Defines the blueleaf block as a plain Block subclass, queues it and a block item in the
 * decoration item group for registration, and sets its render layer on the client. Forge fills the
 * static block field from the registry, and both the item supplier and clientLoad read it, so both
 * run after registration.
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
public class BlueleafBlock extends CazFpsMod1152ModElements.ModElement {

	/**
	 * This stays null unless the name set in the CustomBlock constructor keeps matching this key.
	 */
	@ObjectHolder("caz_fps_mod_1152:blueleaf")
	public static final Block block = null;

	public BlueleafBlock(CazFpsMod1152ModElements instance) {
		super(instance, 24);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(()

		-> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this call on the client, and a dedicated server never runs it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)

					.func_200948_a(0.1f, 1f).func_200951_a(0).func_226896_b_());
			setRegistryName("blueleaf");

		}

		@Override

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Answers false for every state, world and position, since none of the arguments are
			// read.
			return false;
		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table yields no stacks, the block drops one of its own item, the
			// BlockItem registered in initElements, inside an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
