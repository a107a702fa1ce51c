// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

/**
 * Carries only a name, unlike Minecraft's, which sets up render state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
