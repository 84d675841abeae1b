// Stand-in for Minecraft 1.15.2 (not the real game): what a block is made of, with its map colour.
package net.minecraft.block.material;

public record Material(String name, MaterialColor color) {
	public static final Material AIR = new Material("air", new MaterialColor(0));
	public static final Material field_151576_e = new Material("rock", new MaterialColor(0x707070));
	public static final Material field_151572_C = new Material("gourd", new MaterialColor(0x007c00));
	public static final Material field_151595_p = new Material("sand", new MaterialColor(0xf7e9a3));
	public static final Material field_151578_c = new Material("earth", new MaterialColor(0x976d4d));
	public static final Material field_151585_k = new Material("plants", new MaterialColor(0x007c00));
}
