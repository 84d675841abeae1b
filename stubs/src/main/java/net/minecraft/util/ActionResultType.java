// Stand-in for Minecraft 1.15.2 (not the real game): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Minecraft's type also has SUCCESS.
	 */
	CONSUME, PASS, FAIL
}
