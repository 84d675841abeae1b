/*
 * Searches for a block of Blocks.field_201941_jj within 10 blocks on each axis of a given
 * position. When one is found and the underlying world's field_72995_K flag is false, it places
 * the barsoom:mesa_dungeon structure template with its origin at that block. executeProcedure
 * returns false in every case: after placing, when nothing is found, and when a dependency is
 * missing. The constructor passes the number 81 to the superclass.
 */
package net.mcreator.barsoom.procedures;

import java.util.Map;

import net.mcreator.barsoom.BarsoomMod;
import net.mcreator.barsoom.BarsoomModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@BarsoomModElements.ModElement.Tag
public class MesaDungeonAdditionalGenerationConditionProcedure extends BarsoomModElements.ModElement {
	public MesaDungeonAdditionalGenerationConditionProcedure(BarsoomModElements instance) {
		super(instance, 81);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BarsoomMod.LOGGER.warn("Failed to load dependency x for procedure MesaDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BarsoomMod.LOGGER.warn("Failed to load dependency y for procedure MesaDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BarsoomMod.LOGGER.warn("Failed to load dependency z for procedure MesaDungeonAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BarsoomMod.LOGGER.warn("Failed to load dependency world for procedure MesaDungeonAdditionalGenerationCondition!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean found = false;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double found_x = 0;
		double found_y = 0;
		double found_z = 0;
		dx = -10;
		dy = -10;
		dz = -10;
		// Scans the 21 x 21 x 21 cube (9261 positions) with dy innermost, then dz, then dx, so the
		// first hit in that order wins; a match at dx = -10 is taken before any at dx = -9.
		while (dx <= 10) {
			while (dz <= 10) {
				while (dy <= 10) {
					if (world.func_180495_p(new BlockPos((int) (x + dx), (int) (y + dy), (int) (z + dz))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
							.func_177230_c()) {
						found = true;
						found_x = x + dx;
						found_y = y + dy;
						found_z = z + dz;
						// Setting all three offsets to 11 ends every loop: dy steps to 12 and
						// exits, then dz to 12, then dx to 12, so no later match overwrites the
						// found position.
						dx = 11;
						dy = 11;
						dz = 11;
					}
					dy = dy + 1;
				}
				dz = dz + 1;
				// Resetting dy here and dz below lets each pass rescan the full range; without
				// them only the column at dx = -10, dz = -10 would be searched.
				dy = -10;
			}
			dx = dx + 1;
			dz = -10;
		}
		// Placement happens only when the flag is false; a null template is skipped, and the
		// structure goes at the truncated found position with Rotation.NONE and Mirror.NONE.
		if (found && !world.func_201672_e().field_72995_K) {
			Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
					.func_200220_a(new ResourceLocation("barsoom", "mesa_dungeon"));
			if (template != null)
				template.func_186253_b(world, new BlockPos((int) found_x, (int) found_y, (int) found_z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false));
		}
		return false;
	}
}
