// Stand-in for Minecraft's ChunkGenerator; the stand-in generates no chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
