// Stand-in for Minecraft 1.15.2 (not the real game): a colour on the map.
package net.minecraft.block.material;

public record MaterialColor(int colorValue) {
	public static final MaterialColor field_151650_B = new MaterialColor(0x664c33);
	public static final MaterialColor field_193562_N = new MaterialColor(0x9f5224);
	public static final MaterialColor field_193565_Q = new MaterialColor(0xba8524);
}
