/*
 * Runs the mod's world-generation procedures against fresh worlds, passing their inputs as a map
 * keyed x, y, z and world, with entity added for the amulet. The tests then check the resulting
 * blocks, the mesa_dungeon template's placements and the log output. Outcrops must turn every
 * stone in their box into quartz variants and leave everything else alone. The dungeon condition
 * must use one cave-air spot within ten blocks on a server world only. Every procedure must return
 * quietly on a null input and warn on a missing one.
 */
package net.mcreator.barsoom.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.barsoom.BarsoomMod;
import net.mcreator.barsoom.block.BarsoomQuartzOre2Block;
import net.mcreator.barsoom.block.BarsoomQuartzOreBlock;
import net.mcreator.barsoom.block.SmoothBarsoomQuartzBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

class WorldProceduresTest {
	static MinecraftServer server;
	/**
	 * The appender keeps adding to this list for the whole run, so a test that checks it must
	 * clear it first, as the dependency test does before each call.
	 */
	static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void boot() throws Exception {
		server = MinecraftServer.start();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Each entry records the level and the formatted text, such as WARN Failed to load
				// dependency x for procedure ...!, which is the exact form the dependency test
				// compares against.
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not deliver events to an appender that was never started.
		appender.start();
		((Logger) BarsoomMod.LOGGER).addAppender(appender);
	}

	static ServerWorld world() {
		return new ServerWorld(server, DimensionType.field_223227_a_);
	}

	static Map<String, Object> at(Object x, Object y, Object z, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Fills the requested box plus a two-block shell on every side with stone; for a 6 by 3 by 4
	 * box that is 10 by 7 by 8, or 560 blocks.
	 */
	static ServerWorld stoneAround(BlockPos corner, int xs, int ys, int zs) {
		ServerWorld world = world();
		for (int x = -2; x < xs + 2; x++)
			for (int y = -2; y < ys + 2; y++)
				for (int z = -2; z < zs + 2; z++)
					world.func_180501_a(new BlockPos(corner.x() + x, corner.y() + y, corner.z() + z), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	/** Over many runs every stone in the box turns, and only into the four variants; nothing else changes. */
	static void assertOutcropBox(Consumer<Map<String, Object>> procedure, int xs, int ys, int zs) {
		BlockPos corner = new BlockPos(-3, 40, 7);
		// This block sits inside the box, one step in on each axis, and is turned to cave air
		// below; it must stay cave air, so the procedure may change only stone.
		BlockPos inBoxNotStone = new BlockPos(-2, 41, 8);
		List<Block> variants = List.of(BarsoomQuartzOreBlock.block, BarsoomQuartzOre2Block.block, SmoothBarsoomQuartzBlockBlock.block, Blocks.field_196581_bI);
		Set<BlockPos> changed = new HashSet<>();
		Set<Block> seen = new HashSet<>();
		for (int run = 0; run < 30; run++) {
			ServerWorld world = stoneAround(corner, xs, ys, zs);
			world.func_180501_a(inBoxNotStone, Blocks.field_201941_jj.func_176223_P(), 3);
			// The procedure gets the corner itself as x, y and z, so the box starts at that
			// position and grows in the positive directions.
			procedure.accept(at(-3, 40.0, 7, world));
			for (int x = -2; x < xs + 2; x++)
				for (int y = -2; y < ys + 2; y++)
					for (int z = -2; z < zs + 2; z++) {
						BlockPos pos = new BlockPos(corner.x() + x, corner.y() + y, corner.z() + z);
						Block block = world.func_180495_p(pos).func_177230_c();
						if (block != Blocks.field_150348_b && !pos.equals(inBoxNotStone)) {
							assertTrue(variants.contains(block), block + " at " + pos);
							changed.add(pos);
							seen.add(block);
						}
					}
			assertSame(Blocks.field_201941_jj, world.func_180495_p(inBoxNotStone).func_177230_c());
		}
		// Every stone in the box must have turned in some run; for the small outcrop that is 6 * 3
		// * 4 = 72 positions minus the cave-air one, which gives 71.
		assertEquals(xs * ys * zs - 1, changed.size());
		for (BlockPos pos : changed)
			assertTrue(pos.x() >= -3 && pos.x() < -3 + xs && pos.y() >= 40 && pos.y() < 40 + ys && pos.z() >= 7 && pos.z() < 7 + zs, pos.toString());
		assertEquals(4, seen.size());
	}

	@Test
	void outcropsTurnOnlyTheStoneInTheirBoxIntoQuartz() {
		assertOutcropBox(SmallStoneOutcropOnInstanceGeneratedProcedure::executeProcedure, 6, 3, 4);
		assertOutcropBox(MediumStoneOutcropOnInstanceGeneratedProcedure::executeProcedure, 8, 5, 6);
		assertOutcropBox(LargeStoneOutcropOnInstanceGeneratedProcedure::executeProcedure, 10, 7, 8);
	}

	static Template mesaDungeon(ServerWorld world) {
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("barsoom", "mesa_dungeon"));
	}

	@Test
	void theMesaDungeonIsPlacedAtTheFirstCaveAirFoundAndTheCallReturnsFalse() {
		ServerWorld world = world();
		// All three cave-air spots lie within ten blocks of (0, 64, 0), yet only (-5, 71, 3) gets
		// the dungeon, and only once, so only the first spot the search meets is used.
		for (BlockPos pos : List.of(new BlockPos(-4, 57, -10), new BlockPos(-5, 61, 8), new BlockPos(-5, 71, 3)))
			world.func_180501_a(pos, Blocks.field_201941_jj.func_176223_P(), 3);
		assertFalse(MesaDungeonAdditionalGenerationConditionProcedure.executeProcedure(at(0, 64, 0, world)));
		assertEquals(List.of(new BlockPos(-5, 71, 3)), mesaDungeon(world).placements);
	}

	@Test
	void onlyCaveAirWithinTenBlocksOnAServerWorldGetsTheMesaDungeon() {
		ServerWorld world = world();
		// Each spot is eleven blocks off on one axis (x 11, y 75 - 64 = 11, z 11), which is just
		// beyond reach.
		for (BlockPos pos : List.of(new BlockPos(11, 64, 0), new BlockPos(0, 75, 0), new BlockPos(0, 64, 11)))
			world.func_180501_a(pos, Blocks.field_201941_jj.func_176223_P(), 3);
		assertFalse(MesaDungeonAdditionalGenerationConditionProcedure.executeProcedure(at(0, 64, 0, world)));
		assertTrue(mesaDungeon(world).placements.isEmpty());
		// Ten blocks off on every axis at once is still in reach, so the range is an inclusive box
		// of ten each way, not a sphere.
		world.func_180501_a(new BlockPos(10, 74, 10), Blocks.field_201941_jj.func_176223_P(), 3);
		MesaDungeonAdditionalGenerationConditionProcedure.executeProcedure(at(0, 64, 0, world));
		assertEquals(List.of(new BlockPos(10, 74, 10)), mesaDungeon(world).placements);
		// Passing true makes this a client world. Cave air right at its centre still gets no
		// dungeon, and the server world's placement count stays at 1.
		World client = new World(server, DimensionType.field_223227_a_, true);
		client.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_201941_jj.func_176223_P(), 3);
		assertFalse(MesaDungeonAdditionalGenerationConditionProcedure.executeProcedure(at(0, 64, 0, client)));
		assertEquals(1, mesaDungeon(world).placements.size());
	}

	@Test
	void aMissingDependencyLogsAWarningAndANullOneReturnsSilentlyChangingNothing() {
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("SmallStoneOutcropOnInstanceGenerated",
				SmallStoneOutcropOnInstanceGeneratedProcedure::executeProcedure, "MediumStoneOutcropOnInstanceGenerated",
				MediumStoneOutcropOnInstanceGeneratedProcedure::executeProcedure, "LargeStoneOutcropOnInstanceGenerated",
				LargeStoneOutcropOnInstanceGeneratedProcedure::executeProcedure, "MesaDungeonAdditionalGenerationCondition",
				MesaDungeonAdditionalGenerationConditionProcedure::executeProcedure, "StrangeAmuletRightClicked",
				StrangeAmuletRightClickedProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// The amulet procedure needs entity, x and z, while the others need x, y, z and world.
			for (String key : name.equals("StrangeAmuletRightClicked") ? List.of("entity", "x", "z") : List.of("x", "y", "z", "world")) {
				// Each key gets a fresh stone box from (0, 64, 0) with cave air at that corner, so
				// an outcrop, the dungeon or the amulet would otherwise change something.
				ServerWorld world = stoneAround(new BlockPos(0, 64, 0), 10, 10, 10);
				world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_201941_jj.func_176223_P(), 3);
				ServerPlayerEntity player = new ServerPlayerEntity(world);
				player.field_70125_A = -90;
				Map<String, Object> dependencies = at(0, 64, 0, world);
				dependencies.put("entity", player);
				// With the key present but null, the procedure must return without a warning; once
				// the key is removed, it must log exactly one.
				dependencies.put(key, null);
				warnings.clear();
				procedure.accept(dependencies);
				assertEquals(List.of(), warnings);
				dependencies.remove(key);
				procedure.accept(dependencies);
				assertEquals(List.of("WARN Failed to load dependency " + key + " for procedure " + name + "!"), warnings);
				for (int x = 0; x < 10; x++)
					for (int y = 65; y < 74; y++)
						for (int z = 0; z < 10; z++)
							assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				assertTrue(mesaDungeon(world).placements.isEmpty());
				assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
				assertTrue(player.func_70651_bq().isEmpty());
			}
		});
	}
}
