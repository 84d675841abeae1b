// Stand-in for Minecraft 1.15.2 (not the real game): a named sound.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {
}
