// Stand-in for Minecraft 1.15.2 (not the real game): the effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_204839_B = new Effect("slow_falling");
}
