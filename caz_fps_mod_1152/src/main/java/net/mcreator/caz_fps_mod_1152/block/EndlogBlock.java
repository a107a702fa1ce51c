/*
 * Defines a ModElement for a directional block registered as endlog, whose only state property,
 * FACING, is chosen on placement and remapped on rotation. initElements queues the block and a
 * BlockItem that copies its registry name, and clientLoad sets its render layer. The static block
 * field is injected by Forge, and both the item supplier and clientLoad read it. The block adds
 * FACING in its state builder and starts from a default state facing SOUTH. Breaking it falls back
 * to dropping itself when the parent yields no drops.
 */
package net.mcreator.caz_fps_mod_1152.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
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
public class EndlogBlock extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Null until Forge injects the registered endlog block, so any code that reads it must run
	 * after registration.
	 */
	@ObjectHolder("caz_fps_mod_1152:endlog")
	public static final Block block = null;

	public EndlogBlock(CazFpsMod1152ModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CazfpsdecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, which holds all six directions, so FACING can be UP
		 * or DOWN as well as the four horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			// FACING must have been added in func_206840_a for this default state to accept it;
			// without that, setting SOUTH here would fail.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, net.minecraft.util.Direction.SOUTH));
			setRegistryName("endlog");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 4;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST become UP, and UP or DOWN become
			// WEST, while NORTH and SOUTH stay as they are. A half turn or no rotation returns the
			// state untouched. Example: EAST turned CLOCKWISE_90 gives UP, and a second quarter
			// turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == net.minecraft.util.Direction.WEST || state.func_177229_b(FACING) == net.minecraft.util.Direction.EAST)
					return state.func_206870_a(FACING, net.minecraft.util.Direction.UP);
				if (state.func_177229_b(FACING) == net.minecraft.util.Direction.UP || state.func_177229_b(FACING) == net.minecraft.util.Direction.DOWN)
					return state.func_206870_a(FACING, net.minecraft.util.Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context direction is remapped rather than stored directly: WEST or EAST gives
			// UP, NORTH or SOUTH gives EAST, and any other value, including UP and DOWN, gives
			// SOUTH. Example: a value of NORTH stores FACING as EAST.
			Direction facing = context.func_196000_l();
			if (facing == net.minecraft.util.Direction.WEST || facing == net.minecraft.util.Direction.EAST) {
				facing = net.minecraft.util.Direction.UP;
			} else if (facing == net.minecraft.util.Direction.NORTH || facing == net.minecraft.util.Direction.SOUTH) {
				facing = net.minecraft.util.Direction.EAST;
			} else {
				facing = net.minecraft.util.Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151678_z;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's drops when there are any; an empty list becomes one endlog stack
			// with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
