// Stand-in for Minecraft 1.15.2 (not the real game): how a dimension's world behaves; nothing is generated here.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	/**
	 * Both arguments are ignored; Minecraft's dimension keeps the world and type.
	 */
	protected Dimension(World world, DimensionType type) {
	}
}
