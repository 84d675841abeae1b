// Stand-in for Minecraft 1.15.2 (not the real game): placing a block against a clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;

public record BlockItemUseContext(Direction face) {
	public Direction func_196000_l() {
		return face;
	}
}
