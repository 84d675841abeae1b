// Stand-in for Minecraft 1.15.2 (not the real game): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean isCreativeMode;
}
