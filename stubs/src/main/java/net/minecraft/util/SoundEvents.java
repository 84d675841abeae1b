// Stand-in for Minecraft 1.15.2 (not the real game): the sounds the mod and the stand-in use.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_EAT = new SoundEvent(new ResourceLocation("entity.generic.eat"));
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
}
