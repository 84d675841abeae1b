// Stand-in for Minecraft 1.15.2 (not the real game): what a loot table is read with; it holds nothing here.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
