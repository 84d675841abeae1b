// Stand-in for Minecraft 1.15.2 (not the real game): the game's blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here; the game makes air and cave air AirBlock instances.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block field_201941_jj = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:cave_air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f))
			.setRegistryName("minecraft:stone");
	public static final Block field_196581_bI = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f))
			.setRegistryName("minecraft:smooth_quartz");
}
