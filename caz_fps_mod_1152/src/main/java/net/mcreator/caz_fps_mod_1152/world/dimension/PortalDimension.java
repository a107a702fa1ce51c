/*
 * Gives each subclass a dimension reached by portal. The constructor subscribes the instance to
 * both Forge buses; initElements queues the portal block and the igniter item;
 * registerModDimension registers a ModDimension whose factory builds a one-biome world;
 * registerDimensionType then registers or fetches the DimensionType under the same name and hands
 * it to the subclass callback. The portal block reads that type through a supplier, so it sees the
 * value stored after construction. Touching a lit portal moves an entity between the overworld and
 * the dimension, building a portal on arrival when none is near.
 */
package net.mcreator.caz_fps_mod_1152.world.dimension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.caz_fps_mod_1152.CazFpsMod1152ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the five portal dimensions share: each registers its dimension type as Forge registers a
 * mod dimension, its portal block and its igniter item. Each dimension's world is made of its one
 * biome.
 */
public abstract class PortalDimension extends CazFpsMod1152ModElements.ModElement {
	/**
	 * Serves as the ModDimension's registry name, the dimension id path, the igniter's registry
	 * name and, with "_portal" appended, the portal block's name.
	 */
	private final String name;
	private final Supplier<Block> frame;
	private final Supplier<Item> igniter;
	private final Supplier<Biome> biome;
	private final Consumer<DimensionType> onRegistered;
	/**
	 * Null until registerDimensionType runs; the portal block reads it only through a supplier, so
	 * nothing reads it at construction.
	 */
	private DimensionType type;

	protected PortalDimension(CazFpsMod1152ModElements instance, int sortid, String name, Supplier<Block> frame, Supplier<Item> igniter,
			Supplier<Biome> biome, Consumer<DimensionType> onRegistered) {
		super(instance, sortid);
		this.name = name;
		this.frame = frame;
		this.igniter = igniter;
		this.biome = biome;
		this.onRegistered = onRegistered;
		// Registry events are posted on the mod bus and RegisterDimensionsEvent on the main Forge
		// bus, so the instance subscribes to both; each handler runs only from the bus that posts
		// its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambda reads the type field when called, not now, so the block follows the value set
		// at registration; frame stays a supplier for the same reason.
		elements.blocks.add(() -> new CustomPortalBlock(name + "_portal", () -> type, frame));
		// The igniter item takes the bare dimension name as its registry name.
		elements.items.add(() -> igniter.get().setRegistryName(name));
	}

	@SubscribeEvent
	public void registerModDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public java.util.function.BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Builds a new CustomDimension per world, fetching the biome at that moment rather
				// than when the ModDimension was registered.
				return (world, type) -> new CustomDimension(world, type, biome.get());
			}
		}.setRegistryName(name));
	}

	@SubscribeEvent
	public void registerDimensionType(RegisterDimensionsEvent event) {
		ResourceLocation id = new ResourceLocation("caz_fps_mod_1152", name);
		// Looks up the ModDimension registered under the same id, so both registrations must use
		// the same name; the type is kept for the portal block and also passed to the subclass.
		type = DimensionManager.registerOrGetDimension(id, ForgeRegistries.MOD_DIMENSIONS.getValue(id), null, true);
		onRegistered.accept(type);
	}

	/** A world of one biome, under the overworld's sky, made by vanilla's surface generator. */
	private static class CustomDimension extends OverworldDimension {
		private final Biome biome;

		CustomDimension(World world, DimensionType type, Biome biome) {
			super(world, type);
			this.biome = biome;
		}

		@Override
		public ChunkGenerator<? extends GenerationSettings> func_186060_c() {
			// The generator gets a biome provider that yields the one biome at every position,
			// with default overworld generation settings.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(biome)), new OverworldGenSettings());
		}
	}

	/**
	 * The portal of one dimension: lit inside a Nether-portal-shaped frame of that dimension's
	 * frame block, it takes what touches it there and back to the overworld.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * Caps each frame search: the air runs walked down and back, the interior width and the
		 * interior height are each held to at most 21.
		 */
		private static final int MAX_SIZE = 21;
		/**
		 * Half the side of the cube portalNear scans: 8 each way gives 17 per side, 4913 blocks.
		 */
		private static final int SEARCH_RADIUS = 8;
		private final Supplier<DimensionType> type;
		private final Supplier<Block> frame;

		public CustomPortalBlock(String name, Supplier<DimensionType> type, Supplier<Block> frame) {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(11));
			this.type = type;
			this.frame = frame;
			setRegistryName(name);
		}

		/** Fills the frame around pos with portal blocks; answers whether there was one. */
		public boolean portalSpawn(World world, BlockPos pos) {
			// Tries a frame running along x first, then along z; the first that matches is filled
			// and the other is never tried.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> interior = interior(world, pos, side);
				if (interior != null) {
					for (BlockPos cell : interior)
						world.func_180501_a(cell, func_176223_P(), 18);
					return true;
				}
			}
			return false;
		}

		/** The air cells of a frame around pos that runs along side, or null when there is none. */
		private List<BlockPos> interior(World world, BlockPos pos, Direction side) {
			// back is the opposite of side, the way toward the frame's near column.
			Direction back = side.func_176734_d();
			// From pos, walks down through air to the lowest interior row, then back along that
			// row; corner ends as the interior's lowest, back-most cell.
			BlockPos bottom = lastAir(world, pos, Direction.DOWN);
			BlockPos corner = bottom == null ? null : lastAir(world, bottom, back);
			if (corner == null)
				return null;
			int width = 0;
			// Counts air cells from corner along side; the bound stops the loop at 22 at most,
			// which the next check rejects, so interiors are 2 to 21 wide.
			while (width <= MAX_SIZE && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			if (width < 2 || width > MAX_SIZE)
				return null;
			List<BlockPos> interior = new ArrayList<>();
			// Every cell beneath the bottom interior row must be frame.
			for (int i = 0; i < width; i++)
				if (!isFrame(world, corner.func_177967_a(side, i).func_177977_b()))
					return null;
			// Climbs a row at a time; a row made entirely of frame is the top, and height is then
			// the interior height, accepted from 3 up. For a 4 by 5 frame, width 2 and a top at
			// height 3 give six interior cells.
			for (int height = 0; height <= MAX_SIZE; height++) {
				BlockPos row = corner.func_177981_b(height);
				boolean top = true;
				for (int i = 0; i < width; i++)
					top &= isFrame(world, row.func_177967_a(side, i));
				if (top)
					return height >= 3 ? interior : null;
				// Each interior row needs frame at both ends; the frame's four corner blocks are
				// never examined, so they may be anything.
				if (!isFrame(world, row.func_177972_a(back)) || !isFrame(world, row.func_177967_a(side, width)))
					return null;
				// One non-air cell anywhere in a row, such as a portal block already lit, fails
				// the whole frame.
				for (int i = 0; i < width; i++) {
					if (!world.func_175623_d(row.func_177967_a(side, i)))
						return null;
					interior.add(row.func_177967_a(side, i));
				}
			}
			// Reached only when no all-frame row appears within 22 rows.
			return null;
		}

		/** The last air block from pos on going in direction, or null when the air runs on past MAX_SIZE. */
		private static BlockPos lastAir(World world, BlockPos pos, Direction direction) {
			// Stops at the first non-air neighbour; up to 21 air cells beyond pos are walked, and
			// a 22nd makes it give up with null.
			for (int i = 0; world.func_175623_d(pos.func_177972_a(direction)); i++) {
				if (i == MAX_SIZE)
					return null;
				pos = pos.func_177972_a(direction);
			}
			return pos;
		}

		private boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == frame.get();
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Does nothing on the client side or outside a ServerWorld; state and pos are never
			// read, so the landing spot comes from the entity's own coordinates.
			if (world.field_72995_K || !(world instanceof ServerWorld))
				return;
			// From the portal's own dimension the way leads to the overworld; from any other
			// dimension, the overworld included, it leads to the portal's dimension.
			DimensionType destination = world.func_201675_m().func_186058_p() == type.get() ? DimensionType.field_223227_a_ : type.get();
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
						java.util.function.Function<Boolean, Entity> repositionEntity) {
					// x and z are the floored entity coordinates and y the heightmap top of that
					// column in the destination, so arrival is at the surface: a column topped by
					// a frame block at 68 gives 69.
					int x = MathHelper.func_76128_c(entity.func_226277_ct_());
					int z = MathHelper.func_76128_c(entity.func_226281_cx_());
					int y = destWorld.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);
					// When no block of this portal kind lies within 8 blocks each way, a portal is
					// built with its corner two blocks east of the arrival column, so its frame
					// spans x + 2 to x + 5 and the entity stands beside it.
					if (!portalNear(destWorld, new BlockPos(x, y, z)))
						buildPortal(destWorld, new BlockPos(x + 2, y, z));
					// Runs the given repositioning with false, then overrides the position with
					// the unfloored x and z and the surface y.
					Entity moved = repositionEntity.apply(false);
					moved.func_70634_a(entity.func_226277_ct_(), y, entity.func_226281_cx_());
					return moved;
				}
			});
		}

		/**
		 * Scans the whole 17-block cube around center, 4913 lookups, and stops at the first block
		 * of this very portal kind; other portal kinds don't count.
		 */
		private boolean portalNear(World world, BlockPos center) {
			for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++)
				for (int dy = -SEARCH_RADIUS; dy <= SEARCH_RADIUS; dy++)
					for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++)
						if (world.func_180495_p(new BlockPos(center.func_177958_n() + dx, center.func_177956_o() + dy,
								center.func_177952_p() + dz)).func_177230_c() == this)
							return true;
			return false;
		}

		/** A frame 4 wide and 5 tall along x from corner, its interior cleared and lit. */
		private void buildPortal(World world, BlockPos corner) {
			// i runs 0 to 3 along x and height 0 to 4; border cells get the frame block and the
			// six inner cells are overwritten, removing anything standing there.
			for (int i = 0; i < 4; i++)
				for (int height = 0; height < 5; height++)
					world.func_180501_a(corner.func_177967_a(Direction.EAST, i).func_177981_b(height),
							(i == 0 || i == 3 || height == 0 || height == 4 ? frame.get() : Blocks.field_150350_a).func_176223_P(), 3);
			// Lights from the first interior cell, one east and one up from the corner: corner (3,
			// 0, 0) gives (4, 1, 0), from which interior finds the 2 by 3 opening.
			portalSpawn(world, corner.func_177972_a(Direction.EAST).func_177984_a());
		}
	}
}
