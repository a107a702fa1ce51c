// Stand-in for Minecraft's Effects: the vanilla effects the mod names.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76436_u = new Effect().setRegistryName(new ResourceLocation("poison"));
	public static final Effect field_76443_y = new Effect().setRegistryName(new ResourceLocation("saturation"));
}
