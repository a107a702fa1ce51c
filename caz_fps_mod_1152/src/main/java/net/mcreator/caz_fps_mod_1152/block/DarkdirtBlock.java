/*
 * Registers a dirt-like block and its block item in the mod's element lists, with the item in the
 * decoration tab. The block reports one fixed map color, never refuses a plant, and drops one of
 * itself when its inherited drops are empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shovel-harvested dirt-like block that accepts any plant.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class DarkdirtBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Forge fills this holder once the block with this id is registered; it stays null until then.
	 */
	@ObjectHolder("caz_fps_mod_1152:darkdirt")
	public static final Block block = null;
	public DarkdirtBlock(CazFpsMod1152ModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` only when run, so it must run after the block registry is
		// populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a shovel, so any shovel tier meets the requirement.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// This name must match the path in the holder's id above, or the holder stays null.
			setRegistryName("darkdirt");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same color for every state and position, whatever the material's own color is.
			return MaterialColor.field_151664_l;
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// True for every plant, face and position, so this block never turns a plant away by
			// its type.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The block drops one of itself only when the inherited drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
