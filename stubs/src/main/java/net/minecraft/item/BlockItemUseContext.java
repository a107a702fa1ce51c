// Stand-in for Minecraft's BlockItemUseContext: where a block item puts its block.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l());
		this.replaceClicked = context.func_195991_k().func_180495_p(context.func_195995_a()).func_177230_c()
				.func_196253_a(context.func_195991_k().func_180495_p(context.func_195995_a()), this);
	}

	/** Where the block goes: the clicked block when it can be replaced, else the block beside the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(func_196000_l());
	}

	public boolean canPlace() {
		return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_177230_c().func_196253_a(func_195991_k().func_180495_p(func_195995_a()), this);
	}
}
