// Stand-in for Minecraft's ServerWorld: a world on the server, made by its dimension's chunk generator.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();
	private final ChunkGenerator<?> chunkGenerator;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
		this.chunkGenerator = func_201675_m().func_186060_c();
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** The biome its chunk generator's biome provider gives at pos. */
	public Biome getBiome(BlockPos pos) {
		return chunkGenerator.getBiomeProvider().getNoiseBiome(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}
}
