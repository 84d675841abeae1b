// Stand-in for Minecraft 1.15.2 (not the real game): the sounds of a block, by name only.
package net.minecraft.block;

public record SoundType(String name) {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_226947_m_ = new SoundType("honey");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
}
