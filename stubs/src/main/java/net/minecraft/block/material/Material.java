// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material(MaterialColor.field_151665_m);
	public static final Material field_151584_j = new Material(MaterialColor.field_151661_c);
	public static final Material field_151585_k = new Material(MaterialColor.field_151661_c);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b);
	/**
	 * Only the map color is kept in this stub, unlike vanilla, whose materials also carry flags
	 * such as solid, liquid, flammable and replaceable.
	 */
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
