// Stand-in for Minecraft 1.15.2 (not the real game): the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
