// Stand-in for Minecraft's FlowerBlock: the effect of its suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}

	public int getStewEffectDuration() {
		return stewEffectDuration;
	}
}
