/*
 * Scatters quartz blocks through a 10 by 8 by 7 box that starts at a given corner.
 * executeProcedure first checks its dependency map, then visits every position in the box once.
 * Where a position holds the same block as Blocks.field_150348_b, a random roll picks one of four
 * replacements or leaves the block unchanged. Each replacement takes over any properties of the
 * old state that share a name with its own, and is then written to the world.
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
public class LargeStoneOutcropOnInstanceGeneratedProcedure extends BarsoomModElements.ModElement {
	public LargeStoneOutcropOnInstanceGeneratedProcedure(BarsoomModElements instance) {
		super(instance, 91);
	}

	/**
	 * Returns early without touching the world if x, y, z or world is null. The warning is logged
	 * only when the key is absent, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BarsoomMod.LOGGER.warn("Failed to load dependency x for procedure LargeStoneOutcropOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BarsoomMod.LOGGER.warn("Failed to load dependency y for procedure LargeStoneOutcropOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BarsoomMod.LOGGER.warn("Failed to load dependency z for procedure LargeStoneOutcropOnInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BarsoomMod.LOGGER.warn("Failed to load dependency world for procedure LargeStoneOutcropOnInstanceGenerated!");
			return;
		}
		// Coordinates may be Integer or Double. Any other boxed type fails the (double) cast with
		// a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double rand = 0;
		double zSize = 0;
		double i = 0;
		double ySize = 0;
		double j = 0;
		double xSize = 0;
		double k = 0;
		// These bound i, j and k, so the box spans 10 * 8 * 7 = 560 positions, from (x, y, z) to
		// (x+9, y+6, z+7).
		xSize = 10;
		zSize = 8;
		ySize = 7;
		while (!(i >= xSize)) {
			while (!(j >= zSize)) {
				while (!(k >= ySize)) {
					// Only the block is compared, not the full state, so any state of that block
					// matches. Casting x + i to int truncates toward zero, so x = -3.5 with i = 0
					// gives -3, not -4.
					if ((world.func_180495_p(new BlockPos((int) (x + i), (int) (y + k), (int) (z + j))))
							.func_177230_c() == (Blocks.field_150348_b.func_176223_P()).func_177230_c()) {
						// rand lies in [0, 1). A roll of 0.7 or above (30%) gives
						// BarsoomQuartzOreBlock, 0.5 to 0.7 (20%) BarsoomQuartzOre2Block, 0.4 to
						// 0.5 (10%) SmoothBarsoomQuartzBlockBlock, 0.3 to 0.4 (10%)
						// Blocks.field_196581_bI, and below 0.3 (30%) leaves the block as it is.
						// The thresholds are checked in falling order so each range reaches only
						// one branch; for example, rand = 0.45 fails 0.7 and 0.5 and picks the
						// smooth block.
						rand = Math.random();
						if (rand >= 0.7) {
							{
								BlockPos _bp = new BlockPos((int) (x + i), (int) (y + k), (int) (z + j));
								BlockState _bs = BarsoomQuartzOreBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								// carry over matching properties of the replaced state
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									// Looks up a property of the new block that has the same name
									// as the old one. It is set only when found and present in
									// _bs, and any exception is swallowed, leaving _bs as it was.
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_196959_b(_property))
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (rand >= 0.5) {
							{
								BlockPos _bp = new BlockPos((int) (x + i), (int) (y + k), (int) (z + j));
								BlockState _bs = BarsoomQuartzOre2Block.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								// carry over matching properties of the replaced state
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_196959_b(_property))
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (rand >= 0.4) {
							{
								BlockPos _bp = new BlockPos((int) (x + i), (int) (y + k), (int) (z + j));
								BlockState _bs = SmoothBarsoomQuartzBlockBlock.block.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								// carry over matching properties of the replaced state
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_196959_b(_property))
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						} else if (rand >= 0.3) {
							{
								BlockPos _bp = new BlockPos((int) (x + i), (int) (y + k), (int) (z + j));
								BlockState _bs = Blocks.field_196581_bI.func_176223_P();
								BlockState _bso = world.func_180495_p(_bp);
								// carry over matching properties of the replaced state
								for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
									IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
									if (_property != null && _bs.func_196959_b(_property))
										try {
											_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.func_180501_a(_bp, _bs, 3);
							}
						}
					}
					k = k + 1;
				}
				// k and j are declared outside their loops, so they must be reset here. Without
				// the reset, the inner loops would run only during the first pass of the outer
				// loops.
				k = 0;
				j = j + 1;
			}
			j = 0;
			i = i + 1;
		}
	}
}
