/*
 * Replaces part of a fixed 6 x 4 x 3 block box at a given position with a random mix of
 * BarsoomQuartzOreBlock, BarsoomQuartzOre2Block, Blocks.field_196581_bI and
 * SmoothBarsoomQuartzBlockBlock blocks. executeProcedure takes x, y, z and world from the
 * dependency map and visits the box with three nested loops. Each position holding the block of
 * Blocks.field_150348_b gets one random roll that chooses a replacement or keeps it. Matching
 * property values from the replaced state carry over to the new one. The constructor hands the
 * instance and the number 89 to the superclass.
 */
package net.mcreator.barsoom.procedures;

import java.util.Map;

import net.mcreator.barsoom.BarsoomMod;
import net.mcreator.barsoom.BarsoomModElements;
import net.mcreator.barsoom.block.BarsoomQuartzOre2Block;
import net.mcreator.barsoom.block.BarsoomQuartzOreBlock;
import net.mcreator.barsoom.block.SmoothBarsoomQuartzBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@BarsoomModElements.ModElement.Tag
public class SmallStoneOutcropOnInstanceGeneratedProcedure extends BarsoomModElements.ModElement {
	public SmallStoneOutcropOnInstanceGeneratedProcedure(BarsoomModElements instance) {
		super(instance, 89);
	}

	/**
	 * If x, y, z or world maps to null the method returns without touching the world; a warning
	 * appears only for a key that is missing entirely, not for one stored with a null value.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BarsoomMod.LOGGER.warn("Failed to load dependency x for procedure SmallStoneOutcropOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BarsoomMod.LOGGER.warn("Failed to load dependency y for procedure SmallStoneOutcropOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BarsoomMod.LOGGER.warn("Failed to load dependency z for procedure SmallStoneOutcropOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BarsoomMod.LOGGER.warn("Failed to load dependency world for procedure SmallStoneOutcropOnInstanceGenerated!");
			return;
		}
		// Only Integer and Double are read; a Long or Float value throws ClassCastException at the
		// (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double ySize = 0;
		double xSize = 0;
		double zSize = 0;
		double rand = 0;
		double k = 0;
		double i = 0;
		double j = 0;
		// xSize, ySize and zSize give 6 x 3 x 4 = 72 positions, from (x, y, z) to (x+5, y+2, z+3).
		xSize = 6;
		zSize = 4;
		ySize = 3;
		// The offsets i (x), j (z) and k (y) track the loop indexes. Each is reset just before
		// its own loop, so moving a reset shifts or stretches the box.
		for (int index0 = 0; index0 < xSize; index0++) {
			j = 0;
			for (int index1 = 0; index1 < zSize; index1++) {
				k = 0;
				for (int index2 = 0; index2 < ySize; index2++) {
					// Matching is by block rather than by exact state, so any state of the
					// field_150348_b block is eligible; every other position is skipped without a
					// random draw.
					if (world.func_180495_p(new BlockPos((int) (x + i), (int) (y + k), (int) (z + j))).func_177230_c() == Blocks.field_150348_b
							.func_176223_P().func_177230_c()) {
						// Bands of the roll: 0.7 and above gives BarsoomQuartzOreBlock (30%), 0.5
						// to 0.7 BarsoomQuartzOre2Block (20%), 0.4 to 0.5 Blocks.field_196581_bI
						// (10%), 0.3 to 0.4 SmoothBarsoomQuartzBlockBlock (10%), and under 0.3
						// nothing changes (30%); rand = 0.35 yields the smooth quartz block.
						rand = Math.random();
						if (rand >= 0.7) {
							// Truncation by (int) drops the fraction, so y = 64.9 with k = 2
							// targets y = 66, not 67.
							BlockPos _bp = new BlockPos((int) (x + i), (int) (y + k), (int) (z + j));
							BlockState _bs = BarsoomQuartzOreBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// For each property on the old state, the matching property of the new
							// block is fetched and, if the new state supports it, set to the old
							// value.
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_196959_b(_property)) {
									// Any exception from setting a value is swallowed, so that
									// property simply keeps the new block's default.
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						} else if (rand >= 0.5) {
							BlockPos _bp = new BlockPos((int) (x + i), (int) (y + k), (int) (z + j));
							BlockState _bs = BarsoomQuartzOre2Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_196959_b(_property)) {
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						} else if (rand >= 0.4) {
							BlockPos _bp = new BlockPos((int) (x + i), (int) (y + k), (int) (z + j));
							BlockState _bs = Blocks.field_196581_bI.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_196959_b(_property)) {
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						} else if (rand >= 0.3) {
							BlockPos _bp = new BlockPos((int) (x + i), (int) (y + k), (int) (z + j));
							BlockState _bs = SmoothBarsoomQuartzBlockBlock.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_196959_b(_property)) {
									try {
										_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
								}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
					}
					k++;
				}
				j++;
			}
			i++;
		}
	}
}
