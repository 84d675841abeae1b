// Stand-in for Minecraft 1.15.2 (not the real game): mirroring of a structure.
package net.minecraft.util;

public enum Mirror {
	/**
	 * Minecraft also has LEFT_RIGHT and FRONT_BACK.
	 */
	NONE
}
