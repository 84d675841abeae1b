// Stand-in for Minecraft 1.15.2 (not the real game): adds the game's features to a biome; with no world generation, nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * These bodies are empty; Minecraft's methods add features or carvers to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222297_ap(Biome biome) {
	}
}
