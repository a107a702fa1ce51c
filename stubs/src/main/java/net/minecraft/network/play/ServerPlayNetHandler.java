// Stand-in for Minecraft's ServerPlayNetHandler: packets sent to the player are recorded.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity player;
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}
}
