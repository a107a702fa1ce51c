// Stand-in for Minecraft's World: block states, entities, particles and a spawn point; no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Object[]> particles = new ArrayList<>();
	public final List<Object[]> entityStates = new ArrayList<>();
	private BlockPos spawnPoint = new BlockPos(0, 64, 0);
	private final WorldInfo worldInfo = new WorldInfo();

	protected World(DimensionType type, boolean isRemote) {
		this.dimension = type.create(this);
		this.field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always reports success; Minecraft's world notifies neighbours by flags
		// and returns false for an out-of-height position or unchanged state.
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** getHeight: one above the highest block of the column, 0 for an empty one. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// Ignores the heightmap type, counting any non-air block.
		int height = 0;
		for (BlockPos pos : states.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** addParticle: kept as the particle's name and position. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Object[]{particle, x, y, z});
	}

	/** setEntityState: the status byte sent for an entity. */
	public void func_72960_a(Entity entity, byte state) {
		entityStates.add(new Object[]{entity, state});
	}

	/** getRawBrightness: the light set at pos (15, full daylight, where none is set), less amount. */
	public int func_226659_b_(BlockPos pos, int amount) {
		// Can go below zero here, e.g. level 2 less 4 gives -2; Minecraft's never goes negative.
		return light.getOrDefault(pos, 15) - amount;
	}

	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public void setSpawnPoint(BlockPos pos) {
		this.spawnPoint = pos;
	}
}
