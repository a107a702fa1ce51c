// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		// The effect and its duration are dropped in this stub, unlike vanilla, which keeps them.
		super(properties);
	}
}
