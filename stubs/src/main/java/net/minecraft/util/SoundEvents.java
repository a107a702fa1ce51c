// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod looks up, under their vanilla keys.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[]{"entity.generic.death", "entity.generic.hurt", "entity.iron_golem.death", "entity.iron_golem.hurt",
				"entity.slime.death_small", "entity.turtle.ambient_land", "entity.turtle.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
