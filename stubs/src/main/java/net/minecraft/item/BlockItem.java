// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** onItemUse: puts the block where the context says, in the state its getStateForPlacement gives. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placing);
		if (!placing.canPlace() || state == null)
			return ActionResultType.FAIL;
		placing.func_195991_k().func_180501_a(placing.func_195995_a(), state, 11);
		placing.func_195996_i().shrink(1);
		return ActionResultType.SUCCESS;
	}

	public Block getBlock() {
		return block;
	}
}
