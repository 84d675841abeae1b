// Stand-in for Minecraft 1.15.2 (not the real game): the game's items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
