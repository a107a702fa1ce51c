/*
 * Gives the struck entity poison for 100 ticks (5 seconds at 20 ticks per second) at amplifier 0,
 * the lowest level; BigtoxicplantMobplayerCollidesWithPlantProcedure reuses this with its own map.
 */
package net.mcreator.caz_fps_mod_1152.procedures;

import java.util.Map;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons the mob struck with the toxic saw.
 */
@CazFpsMod1152ModElements.ModElement.Tag
public class ToxicsawredMobIsHitWithToolProcedure extends CazFpsMod1152ModElements.ModElement {
	public ToxicsawredMobIsHitWithToolProcedure(CazFpsMod1152ModElements instance) {
		super(instance, 265);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity ends the call; only absence is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ToxicsawredMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities cannot carry effects, so they are skipped without error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
