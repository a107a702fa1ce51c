/*
 * Checks portal dimensions end to end and the procedures around them: lighting a frame with its
 * igniter, travelling through a portal and back, teleport procedures and the lava item, and coin
 * trades. Each test gets a new server, overworld and player, added to that world before the test
 * runs, so no state carries over between tests. Helpers build a 4 by 5 frame at the origin, use an
 * igniter on it and count blocks in the z 0 plane.
 */
package net.mcreator.caz_fps_mod_1152;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.caz_fps_mod_1152.block.Bleucrystal1Block;
import net.mcreator.caz_fps_mod_1152.block.Bluenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Greenish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Pinkish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Redish_blockBlock;
import net.mcreator.caz_fps_mod_1152.block.Volcanish_blockBlock;
import net.mcreator.caz_fps_mod_1152.entity.MushroommanEntity;
import net.mcreator.caz_fps_mod_1152.item.BluenishItem;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin2Item;
import net.mcreator.caz_fps_mod_1152.item.Cazcoin5Item;
import net.mcreator.caz_fps_mod_1152.item.GreenishItem;
import net.mcreator.caz_fps_mod_1152.item.LandscapecoinItem;
import net.mcreator.caz_fps_mod_1152.item.LavaItem;
import net.mcreator.caz_fps_mod_1152.item.PinkishItem;
import net.mcreator.caz_fps_mod_1152.item.RedishItem;
import net.mcreator.caz_fps_mod_1152.item.VolcanishItem;
import net.mcreator.caz_fps_mod_1152.procedures.PinkProcedure;
import net.mcreator.caz_fps_mod_1152.procedures.Pinkish1Procedure;
import net.mcreator.caz_fps_mod_1152.procedures.RdishtProcedure;
import net.mcreator.caz_fps_mod_1152.procedures.Redish1Procedure;
import net.mcreator.caz_fps_mod_1152.procedures.VolcanProcedure;
import net.mcreator.caz_fps_mod_1152.procedures.Volcanish1Procedure;
import net.mcreator.caz_fps_mod_1152.world.biome.DiamandbiomBiome;
import net.mcreator.caz_fps_mod_1152.world.biome.MushroombiomBiome;
import net.mcreator.caz_fps_mod_1152.world.biome.RedforestbiomBiome;
import net.mcreator.caz_fps_mod_1152.world.dimension.BluenishDimension;
import net.mcreator.caz_fps_mod_1152.world.dimension.GreenishDimension;
import net.mcreator.caz_fps_mod_1152.world.dimension.PinkishDimension;
import net.mcreator.caz_fps_mod_1152.world.dimension.PortalDimension;
import net.mcreator.caz_fps_mod_1152.world.dimension.RedishDimension;
import net.mcreator.caz_fps_mod_1152.world.dimension.VolcanishDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

class DimensionsTest {
	MinecraftServer server;
	ServerWorld overworld;
	ServerPlayerEntity player;

	@BeforeEach
	void start() {
		// Runs before every test, so the launcher is loaded again each time.
		Launcher.load();
		server = new MinecraftServer();
		overworld = server.func_71218_a(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
	}

	/** A 4 by 5 frame along x from (0, 64, 0), its interior x 1..2, y 65..67. */
	static void frame(World world, Block block) {
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					world.func_175656_a(new BlockPos(x, y, 0), block.func_176223_P());
	}

	/**
	 * A fresh stack each call, so damage starts at 0; the igniter is used on the top face of the
	 * frame's bottom cell at (1, 64, 0).
	 */
	ActionResultType ignite(Item igniter) {
		ItemStack stack = new ItemStack(igniter);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack.onItemUse(new ItemUseContext(overworld, player, Hand.MAIN_HAND, new BlockPos(1, 64, 0), Direction.UP));
	}

	int count(World world, Block block) {
		int n = 0;
		// Scans x from -2 to 9 and y from 0 to 79 in the z 0 plane only, comparing blocks and
		// ignoring states.
		for (int x = -2; x < 10; x++)
			for (int y = 0; y < 80; y++)
				if (world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c() == block)
					n++;
		return n;
	}

	@Test
	void theIgniterLightsACompleteFrameAndWearsDownEitherWay() {
		frame(overworld, Redish_blockBlock.block);
		assertEquals(ActionResultType.SUCCESS, ignite(RedishItem.block));
		// Six portal cells: the 2 by 3 interior of the frame.
		assertEquals(6, count(overworld, RedishDimension.portal));
		assertSame(RedishDimension.portal, overworld.func_180495_p(new BlockPos(2, 67, 0)).func_177230_c());
		// One use costs one point of damage.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());

		frame(overworld, Greenish_blockBlock.block);
		// Clearing one top cell leaves the green frame open.
		overworld.func_175656_a(new BlockPos(1, 68, 0), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(GreenishItem.block));
		// No green portal appears, yet the item still reports SUCCESS and takes damage.
		assertEquals(0, count(overworld, GreenishDimension.portal));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void aPlayerWhoMayNotEditGetsFailAndNothingChanges() {
		frame(overworld, Redish_blockBlock.block);
		// With editing off the use must fail before anything is lit or worn.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(RedishItem.block));
		assertEquals(0, count(overworld, RedishDimension.portal));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void touchingAPortalTravelsThereAndBackThroughTheOneBuiltOnArrival() {
		// Red and pink are each checked through a full round trip; the returned pink world is then
		// checked for its spawn list.
		travel(Redish_blockBlock.block, RedishItem.block, RedishDimension.portal, RedishDimension.type, RedforestbiomBiome.biome);
		ServerWorld pinkish = travel(Pinkish_blockBlock.block, PinkishItem.block, PinkishDimension.portal, PinkishDimension.type,
				MushroombiomBiome.biome);
		// The pink world's biome at the origin must list the mushroom man among its creature
		// spawns.
		assertTrue(pinkish.getBiome(BlockPos.field_177992_a).func_76747_a(EntityClassification.CREATURE).stream()
				.anyMatch(spawn -> spawn.entityType == MushroommanEntity.entity));
		ServerWorld bluenish = travel(Bluenish_blockBlock.block, BluenishItem.block, BluenishDimension.portal, BluenishDimension.type,
				DiamandbiomBiome.biome);
		// A grass-like floor lets the crystal patch grow in the blue dimension's own biome.
		BlocksTest.floor(bluenish, Blocks.field_196658_i);
		BlocksTest.patch(bluenish.getBiome(new BlockPos(0, 64, 0)), Bleucrystal1Block.block).place(bluenish, null, new Random(1),
				new BlockPos(0, 64, 0));
		assertTrue(BlocksTest.count(bluenish, Bleucrystal1Block.block) > 0);
	}

	/** Travels there, where stone stands in the portal to be built, and back; answers the world there. */
	ServerWorld travel(Block frame, Item igniter, PortalDimension.CustomPortalBlock portal, DimensionType type, Biome biome) {
		frame(overworld, frame);
		ignite(igniter);
		// Puts the player inside the lit portal, at x 1.5 and z 0.5.
		player.func_70107_b(1.5, 65, 0.5);
		ServerWorld there = server.func_71218_a(type);
		// With the arrival surface at y 0, these two stones fall inside the new portal's interior
		// at x 4 and 5, so the counts below show that building clears them.
		there.func_175656_a(new BlockPos(4, 1, 0), Blocks.field_150348_b.func_176223_P());
		there.func_175656_a(new BlockPos(5, 3, 0), Blocks.field_150348_b.func_176223_P());
		// The overworld portal is touched; the position passed is not read by the portal.
		portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(1, 65, 0), player);
		assertSame(there, player.field_70170_p);
		assertEquals(type, there.func_201675_m().func_186058_p());
		assertSame(biome, there.getBiome(new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_())));
		// x and z keep their fractions because arrival sets the unfloored coordinates.
		assertEquals(1.5, player.func_226277_ct_());
		assertEquals(0.5, player.func_226281_cx_());
		assertEquals(6, count(there, portal));
		// Fourteen frame blocks: the 20 cells of a 4 by 5 frame less the six portal cells.
		assertEquals(14, count(there, frame));

		// Touching the new portal from the dimension side leads back to the overworld.
		portal.func_196262_a(portal.func_176223_P(), there, new BlockPos(4, 1, 0), player);
		assertSame(overworld, player.field_70170_p);
		// The column at x 1 is topped by the frame at 68, so the heightmap gives 69.
		assertEquals(69.0, player.func_226278_cu_());
		// Still six: the overworld portal lies within 8 blocks of the arrival, so no second one is
		// built.
		assertEquals(6, count(overworld, portal));
		return there;
	}

	@Test
	void teleportProceduresMoveAServerPlayerAboveTheSpawnOfTheirDimension() {
		// Each case pairs a procedure with the dimension type it must send a player to.
		Object[][] cases = {{(Consumer<Map<String, Object>>) Redish1Procedure::executeProcedure, RedishDimension.type},
				{(Consumer<Map<String, Object>>) Pinkish1Procedure::executeProcedure, PinkishDimension.type},
				{(Consumer<Map<String, Object>>) Volcanish1Procedure::executeProcedure, VolcanishDimension.type}};
		for (Object[] c : cases) {
			ServerPlayerEntity traveller = new ServerPlayerEntity(overworld);
			// Both fields are set before the move so the checks below can see they keep their
			// values.
			traveller.field_70177_z = 30;
			traveller.field_70125_A = -10;
			// One effect is added so the procedure has an effect to send again in its packets.
			traveller.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", traveller);
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) c[0];
			procedure.accept(dependencies);
			ServerWorld there = server.func_71218_a((DimensionType) c[1]);
			assertSame(there, traveller.field_70170_p);
			// Arrival is one block above the destination world's spawn height.
			assertEquals(there.func_175694_M().func_177956_o() + 1, traveller.func_226278_cu_());
			assertEquals(30, traveller.field_70177_z);
			assertEquals(-10, traveller.field_70125_A);
			assertTrue(traveller.isInvulnerableDimensionChange());
			List<?> packets = traveller.field_71135_a.sentPackets;
			// Exactly four packets, in this order: game state, abilities, the effect for this
			// player's id, and a sound event.
			assertEquals(4, packets.size());
			assertInstanceOf(SChangeGameStatePacket.class, packets.get(0));
			assertInstanceOf(SPlayerAbilitiesPacket.class, packets.get(1));
			assertEquals(traveller.func_145782_y(), ((SPlayEntityEffectPacket) packets.get(2)).entityId);
			assertEquals(1032, ((SPlaySoundEventPacket) packets.get(3)).soundType);
		}
	}

	@Test
	void teleportProceduresLeaveOtherEntitiesAndMissingKeysAlone() {
		PigEntity pig = new PigEntity(null, overworld);
		// A pig is no server player, so it stays where it was.
		Redish1Procedure.executeProcedure(Map.of("entity", pig));
		assertSame(overworld, pig.field_70170_p);
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity onClient = new ServerPlayerEntity(overworld);
		onClient.field_70170_p = client;
		// A player whose world is a client world is neither moved nor sent any packet.
		Redish1Procedure.executeProcedure(Map.of("entity", onClient));
		assertSame(client, onClient.field_70170_p);
		assertTrue(onClient.field_71135_a.sentPackets.isEmpty());
		// A map with no entity key must be handled without throwing; the test has no other check
		// here.
		Redish1Procedure.executeProcedure(new HashMap<>());
	}

	@Test
	void eatingLavaSendsThePlayerToTheNether() {
		// Hunger is lowered to 5 so that the refill to 20 below is visible.
		player.getFoodStats().setFoodLevel(5);
		new ItemStack(LavaItem.block).onItemUseFinish(overworld, player);
		ServerWorld nether = server.func_71218_a(DimensionType.field_223228_b_);
		assertSame(nether, player.field_70170_p);
		// Like the teleport procedures, arrival is one block above the Nether spawn height.
		assertEquals(nether.func_175694_M().func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(20, player.getFoodStats().getFoodLevel());
	}

	@Test
	void tradesTakeOneCoinForAnIgniterAndFourteenFrameBlocks() {
		// Each row is a procedure, the coin it takes, the igniter it gives and the frame block it
		// gives.
		Object[][] trades = {{(Consumer<Map<String, Object>>) RdishtProcedure::executeProcedure, Cazcoin5Item.block, RedishItem.block,
				Redish_blockBlock.block}, {(Consumer<Map<String, Object>>) PinkProcedure::executeProcedure, Cazcoin2Item.block,
						PinkishItem.block, Pinkish_blockBlock.block},
				{(Consumer<Map<String, Object>>) VolcanProcedure::executeProcedure, LandscapecoinItem.block, VolcanishItem.block,
						Volcanish_blockBlock.block}};
		for (Object[] trade : trades) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> procedure = (Consumer<Map<String, Object>>) trade[0];
			Item coin = (Item) trade[1];
			ServerPlayerEntity trader = new ServerPlayerEntity(overworld);
			// Two coins, so one must remain after a single trade.
			trader.field_71071_by.addItemStackToInventory(new ItemStack(coin, 2));
			procedure.accept(Map.of("sourceentity", trader));
			assertEquals(1, trader.field_71071_by.count(coin));
			assertEquals(1, trader.field_71071_by.count((Item) trade[2]));
			// Fourteen frame blocks, as many as a 4 by 5 frame holds.
			assertEquals(14, trader.field_71071_by.count(((Block) trade[3]).func_199767_j()));

			ServerPlayerEntity poor = new ServerPlayerEntity(overworld);
			// A player without the coin gets neither igniter nor frame blocks.
			procedure.accept(Map.of("sourceentity", poor));
			assertEquals(0, poor.field_71071_by.count((Item) trade[2]));
			assertEquals(0, poor.field_71071_by.count(((Block) trade[3]).func_199767_j()));
		}
		// A pig as the source gets nothing, and no item entity is dropped in the world.
		RdishtProcedure.executeProcedure(Map.of("sourceentity", new PigEntity(null, overworld)));
		assertTrue(overworld.getEntities().stream().noneMatch(ItemEntity.class::isInstance));
	}

	@Test
	void aFullInventoryGetsTheTradeDroppedBesideThePlayer() {
		// Fills all 36 main slots with full stacks of 64 coins, leaving no room for the trade.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.mainInventory.set(i, new ItemStack(Cazcoin5Item.block, 64));
		RdishtProcedure.executeProcedure(Map.of("sourceentity", player));
		// One coin taken: 35 * 64 + 63 = 2303 remain.
		assertEquals(35 * 64 + 63, player.field_71071_by.count(Cazcoin5Item.block));
		List<ItemStack> dropped = overworld.getEntities().stream().filter(e -> e instanceof ItemEntity)
				.map(e -> ((ItemEntity) e).getItem()).toList();
		// Two item entities: the igniter first, then the stack of 14 frame blocks.
		assertEquals(2, dropped.size());
		assertSame(RedishItem.block, dropped.get(0).func_77973_b());
		assertEquals(14, dropped.get(1).getCount());
	}
}
