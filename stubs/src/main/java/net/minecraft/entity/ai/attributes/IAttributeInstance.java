// Stand-in for Minecraft's IAttributeInstance: a base value.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.getDefaultValue();
	}

	public IAttribute getAttribute() {
		return attribute;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	/**
	 * Just the base here; Minecraft adds modifiers and clamps the result.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
