/*
 * Checks the mod's blocks against a loaded server: their properties, tool and drops, how a log
 * faces when placed, which ground holds which plant, where the plant patches sit in biome features
 * and in which dimensions they grow, the toxic plant's effect, and how End structures place their
 * templates. One server and overworld are made once for the class and shared by every test, so
 * blocks set by one test stay for the next; tests that need an untouched world build a new server.
 * Small helpers find a biome's plant patch, lay a floor and count blocks in a fixed box.
 */
package net.mcreator.caz_fps_mod_1152;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.caz_fps_mod_1152.block.*;
import net.mcreator.caz_fps_mod_1152.item.BleucrystalItem;
import net.mcreator.caz_fps_mod_1152.item.CrystalItem;
import net.mcreator.caz_fps_mod_1152.item.End_rockItem;
import net.mcreator.caz_fps_mod_1152.item.RedfriutItem;
import net.mcreator.caz_fps_mod_1152.item.RockyitemItem;
import net.mcreator.caz_fps_mod_1152.itemgroup.CazfpsdecorationItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.Launcher;

class BlocksTest {
	/**
	 * Created once in load and reused by every test in the class.
	 */
	static MinecraftServer server;
	static ServerWorld overworld;

	@BeforeAll
	static void load() {
		Launcher.load();
		server = new MinecraftServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * Asks the block for its loot from the given state, with a loot context built only from the
	 * shared overworld.
	 */
	static List<ItemStack> drops(Block block, BlockState state) {
		return block.func_220076_a(state, new LootContext.Builder(overworld));
	}

	@Test
	void eachKindOfBlockHasItsPropertiesItemAndFallbackDrop() {
		// block, hardness, resistance, light, sound, tool, level, dropped item, count
		Object[][] blocks = {{DarkdirtBlock.block, 0.5f, 10f, 0, SoundType.field_185849_b, ToolType.SHOVEL, 0, DarkdirtBlock.block, 1},
				{Redish_blockBlock.block, -1f, 3.6e6f, 15, SoundType.field_185848_a, ToolType.AXE, 0, Redish_blockBlock.block, 1},
				{PurplewoodBlock.block, 2f, 10f, 0, SoundType.field_185848_a, ToolType.AXE, 0, PurplewoodBlock.block, 1},
				{BluecrystallampBlock.block, 1f, 1f, 15, SoundType.field_185852_e, null, -1, BluecrystallampBlock.block, 1},
				{EndlampBlock.block, 1f, 1f, 15, SoundType.field_185852_e, null, -1, EndlampBlock.block, 1},
				{BlueleafBlock.block, 0.1f, 1f, 0, SoundType.field_185850_c, null, -1, BlueleafBlock.block, 1},
				{EndlogBlock.block, 5f, 10f, 0, SoundType.field_185848_a, ToolType.AXE, 0, EndlogBlock.block, 1},
				{B1Block.block, 2f, 10f, 0, SoundType.field_185848_a, ToolType.AXE, 0, B1Block.block, 1},
				{B2Block.block, 2f, 10f, 0, SoundType.field_185848_a, ToolType.AXE, 0, B2Block.block, 1},
				{EndplantBlock.block, 1f, 10f, 15, SoundType.field_185850_c, null, -1, Items.field_151055_y, 1},
				{CrystalcropBlock.block, 2f, 2f, 15, SoundType.field_185853_f, null, -1, BleucrystalItem.block, 2},
				{RedfuckingfriutBlock.block, 1f, 10f, 15, SoundType.field_185850_c, null, -1, RedfriutItem.block, 1},
				{BigtoxicplantBlock.block, 1f, 1f, 15, SoundType.field_185850_c, null, -1, Items.field_151078_bh, 3}};
		// Each row is checked in column order; the block's registry name is the failure message,
		// so a failing assertion names its row.
		for (Object[] b : blocks) {
			Block block = (Block) b[0];
			String name = block.getRegistryName().toString();
			assertSame(CazfpsdecorationItemGroup.tab, block.func_199767_j().getGroup(), name);
			assertEquals(b[1], block.getHardness(), name);
			assertEquals(b[2], block.getExplosionResistance(), name);
			assertEquals(b[3], block.getLightValue(block.func_176223_P()), name);
			assertSame(b[4], block.getSoundType(block.func_176223_P()), name);
			assertSame(b[5], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(b[6], block.getHarvestLevel(block.func_176223_P()), name);
			// Only the first stack of the default state's drops is compared, for count first and
			// then item.
			ItemStack drop = drops(block, block.func_176223_P()).get(0);
			assertEquals(b[8], drop.getCount(), name);
			// Column 7 holds blocks for some rows and items for others, so both are read as item
			// providers before comparing.
			assertSame(((net.minecraft.util.IItemProvider) b[7]).func_199767_j(), drop.func_77973_b(), name);
		}
		// A double slab of B2Block drops two, where its default state in the table drops one.
		assertEquals(2, drops(B2Block.block, B2Block.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).getCount());
		// Each row is block, expected item and expected count; only the first drop of the default
		// state is checked.
		Object[][] plants = {{Redrocky1Block.block, RockyitemItem.block, 1}, {Crystal1_2Block.block, CrystalItem.block, 2},
				{Endrocky1Block.block, End_rockItem.block, 2}};
		for (Object[] p : plants) {
			ItemStack drop = drops((Block) p[0], ((Block) p[0]).func_176223_P()).get(0);
			assertSame(p[1], drop.func_77973_b());
			assertEquals(p[2], drop.getCount());
		}
	}

	@Test
	void aLogPlacedAgainstAFaceTakesTheFacingItsRuleGives() {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		BlockPos stone = new BlockPos(100, 64, 100);
		// A stone block is set at the shared position, so every placement lands on one of its
		// faces.
		overworld.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// Each pair is the face clicked, then the facing the placed log must have; e.g. clicking
		// the east face must give a log facing up.
		Direction[][] cases = {{Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}};
		for (Direction[] c : cases) {
			// The stack is reset to two for each case, so the check below sees exactly one item
			// spent per placement.
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(EndlogBlock.block, 2));
			player.func_184586_b(Hand.MAIN_HAND).onItemUse(new ItemUseContext(overworld, player, Hand.MAIN_HAND, stone, c[0]));
			BlockState placed = overworld.func_180495_p(stone.func_177972_a(c[0]));
			assertSame(EndlogBlock.block, placed.func_177230_c());
			assertEquals(c[1], placed.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getCount());
		}
	}

	@Test
	void plantsStandOnlyOnGroundThatCanHoldThem() {
		// A world from its own server, so blocks other tests set on the shared overworld do not
		// reach it.
		ServerWorld world = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 65, 0);
		Block plains = BigtoxicplantBlock.block, cave = Redrocky1Block.block;
		// Each row is the ground block, whether the plant held in plains may stand on it, and
		// whether the one held in cave may.
		Object[][] grounds = {{Blocks.field_196658_i, true, true}, {Blocks.field_150348_b, false, true}, {BlueleafBlock.block, false, false},
				{DarkdirtBlock.block, true, true}, {MushroomfriutBlock.block, true, true}};
		for (Object[] ground : grounds) {
			// pos never changes; only the ground block is replaced before both plants are asked.
			world.func_175656_a(pos.func_177977_b(), ((Block) ground[0]).func_176223_P());
			String name = ((Block) ground[0]).getRegistryName().toString();
			assertEquals(ground[1], plains.func_196260_a(plains.func_176223_P(), world, pos), name);
			assertEquals(ground[2], cave.func_196260_a(cave.func_176223_P(), world, pos), name);
		}
	}

	/** The plant patch of block among the biome's vegetal features. */
	static ConfiguredFeature<?, ?> patch(Biome biome, Block block) {
		// Returns the inner feature, not the decorated one, so placing it skips the decorator's
		// own placement step.
		for (ConfiguredFeature<?, ?> decorated : biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			ConfiguredFeature<?, ?> inner = ((DecoratedFeatureConfig) decorated.config).feature;
			// The state provider is asked with no random and no position, so this matches only
			// providers that answer without either.
			if (inner.config instanceof BlockClusterFeatureConfig
					&& ((BlockClusterFeatureConfig) inner.config).stateProvider.getBlockState(null, null).func_177230_c() == block)
				return inner;
		}
		return null;
	}

	/** A one-layer floor of block at y 63 under the ground that count reads. */
	static void floor(World world, Block block) {
		// Covers x and z from -10 to 10, 441 cells.
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				world.func_175656_a(new BlockPos(x, 63, z), block.func_176223_P());
	}

	/**
	 * Reads y 55 to 74, the upper bound being exclusive.
	 */
	static int count(World world, Block block) {
		return count(world, block, 55, 75);
	}

	static int count(World world, Block block, int fromY, int toY) {
		int n = 0;
		for (int x = -10; x <= 10; x++)
			for (int y = fromY; y < toY; y++)
				for (int z = -10; z <= 10; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)) == block.func_176223_P())
						n++;
		return n;
	}

	@Test
	void plantPatchesSitInTheirBiomesAndGrowOnlyInTheirDimensions() {
		// The blue mushroom patch must be present in all three biomes.
		for (Biome biome : List.of(Biomes.MUSHROOM_FIELDS, Biomes.SWAMP, Biomes.SWAMP_HILLS))
			assertNotNull(patch(biome, BleumushroomBlock.block), biome.getRegistryName().toString());
		assertNotNull(patch(Biomes.SWAMP, Crystal1_2Block.block));
		assertNotNull(patch(Biomes.SWAMP, Stick1Block.block));
		// The crystal patch belongs to the swamp only, not to the mushroom fields.
		assertEquals(null, patch(Biomes.MUSHROOM_FIELDS, Crystal1_2Block.block));

		// A separate server, so the floor and plants laid here leave the shared overworld
		// untouched.
		MinecraftServer fresh = new MinecraftServer();
		ConfiguredFeature<?, ?> feature = patch(Biomes.SWAMP, BleumushroomBlock.block);
		// Runs once in the overworld and once in the Nether, over the same stone floor and the
		// same seeded random.
		for (DimensionType type : List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_)) {
			ServerWorld world = fresh.func_71218_a(type);
			floor(world, Blocks.field_150348_b);
			// The patch is placed directly, without its decorator, at the cell just above the
			// floor.
			boolean placed = feature.place(world, null, new Random(1), new BlockPos(0, 64, 0));
			boolean overworld = type == DimensionType.field_223227_a_;
			// The patch must report success, and leave plants, only in the overworld.
			assertEquals(overworld, placed);
			assertEquals(overworld, count(world, BleumushroomBlock.block) > 0);
			// A Cave plant stands on the floor only, none on the air above it.
			assertEquals(count(world, BleumushroomBlock.block), count(world, BleumushroomBlock.block, 64, 65));
		}
	}

	@Test
	void theToxicPlantPoisonsWhatWalksIntoIt() {
		// The pig is built with no entity type, just a world.
		PigEntity pig = new PigEntity(null, overworld);
		BigtoxicplantBlock.block.func_196262_a(BigtoxicplantBlock.block.func_176223_P(), overworld, new BlockPos(0, 64, 0), pig);
		// Collision must give a poison effect of 100 ticks.
		assertEquals(100, pig.getActivePotionEffect(Effects.field_76436_u).getDuration());
	}

	/** Answers nextInt with the scripted values, in order. */
	static Random scripted(int... values) {
		// Only nextInt is replaced; the bound is ignored, and more calls than scripted values
		// throw ArrayIndexOutOfBoundsException.
		return new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}

	@Test
	void endStructuresPlaceTheirTemplateAtAnEndStoneSurface() {
		MinecraftServer fresh = new MinecraftServer();
		// Two End worlds from separate servers: this one gets a 16 by 16 surface of the block
		// under test, the other the same of stone.
		ServerWorld end = fresh.func_71218_a(DimensionType.field_223229_c_);
		ServerWorld stoneEnd = new MinecraftServer().func_71218_a(DimensionType.field_223229_c_);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				end.func_175656_a(new BlockPos(x, 60, z), Blocks.field_150377_bs.func_176223_P());
				stoneEnd.func_175656_a(new BlockPos(x, 60, z), Blocks.field_150348_b.func_176223_P());
			}
		String[] names = {"endtree1", "endtree2", "endtree3", "endplant"};
		List<ConfiguredFeature<?, ?>> structures = Biomes.SWAMP.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES);
		// The swamp must carry exactly four surface structures.
		assertEquals(4, structures.size());
		Set<String> placed = new HashSet<>();
		for (ConfiguredFeature<?, ?> structure : structures) {
			// Each structure gets a fresh script with identical values, so all three worlds see
			// the same draws.
			assertTrue(structure.place(end, null, scripted(0, 0, 5, 7, 2, 1), new BlockPos(3, 0, 4)));
			assertTrue(structure.place(stoneEnd, null, scripted(0, 0, 5, 7, 2, 1), new BlockPos(3, 0, 4)));
			// In the overworld, every structure must report failure.
			assertFalse(structure.place(overworld, null, scripted(0, 0, 5, 7, 2, 1), new BlockPos(3, 0, 4)));
			for (String name : names) {
				// Templates come from the End world's manager, so one placed by an earlier
				// structure still shows its one placement on later turns.
				Template template = end.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("caz_fps_mod_1152", name));
				// placed.add only records a name the first time it is seen with one placement, so
				// each template's position is checked once.
				if (template.placements.size() == 1 && placed.add(name)) {
					// The trees go one below the surface block, the plant one above it.
					assertEquals(new BlockPos(5, name.equals("endplant") ? 61 : 59, 7), template.placements.get(0)[1]);
					PlacementSettings settings = (PlacementSettings) template.placements.get(0)[2];
					assertEquals(Rotation.CLOCKWISE_180, settings.getRotation());
					assertEquals(Mirror.LEFT_RIGHT, settings.getMirror());
				}
				// On the stone surface no template is ever placed, although place still returns
				// true there.
				assertTrue(stoneEnd.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("caz_fps_mod_1152", name)).placements
						.isEmpty());
			}
		}
		// All four templates must have been placed by one structure or another.
		assertEquals(Set.of(names), placed);
		// The resource pack's metadata file must be on the test class path.
		assertNotNull(BlocksTest.class.getResource("/pack.mcmeta"));
	}
}
