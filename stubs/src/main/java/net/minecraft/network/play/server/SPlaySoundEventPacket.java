// Stand-in for Minecraft's SPlaySoundEventPacket: the sound event it carries.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/**
 * Holds fields only and cannot be written or read, unlike Minecraft's.
 */
public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	public final BlockPos pos;
	public final int data;
	public final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}
