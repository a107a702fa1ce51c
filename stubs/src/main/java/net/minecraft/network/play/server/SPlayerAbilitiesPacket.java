// Stand-in for Minecraft's SPlayerAbilitiesPacket: the abilities it carries.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean flying, allowFlying, creativeMode;

	/**
	 * Unlike Minecraft's packet, it drops invulnerability and speeds.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this.flying = abilities.isFlying;
		this.allowFlying = abilities.allowFlying;
		this.creativeMode = abilities.isCreativeMode;
	}
}
