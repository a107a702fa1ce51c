// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String damageType;
	private final Entity immediate, trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	public DamageSource(String damageType, Entity immediate, Entity trueSource) {
		this.damageType = damageType;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public static DamageSource causePlayerDamage(Entity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirect) {
		// No armor-bypass or magic flags here, unlike Minecraft's, which sets both.
		return new DamageSource("indirectMagic", source, indirect);
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
