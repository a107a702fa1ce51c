// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);
	public static final MaterialColor field_151671_v = new MaterialColor(20, 15892389);
	public static final MaterialColor field_151678_z = new MaterialColor(24, 8339378);
	public static final MaterialColor field_151649_A = new MaterialColor(25, 3361970);
	public static final MaterialColor field_151651_C = new MaterialColor(27, 6717235);
	public static final MaterialColor field_151645_D = new MaterialColor(28, 10040115);
	public final int colorIndex;
	public final int colorValue;

	/**
	 * Unlike Minecraft's, this constructor does not store the color in a shared table by index.
	 */
	private MaterialColor(int index, int color) {
		this.colorIndex = index;
		this.colorValue = color;
	}
}
