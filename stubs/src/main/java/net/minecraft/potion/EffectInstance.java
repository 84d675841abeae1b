// Stand-in for Minecraft 1.15.2 (not the real game): an effect on an entity for a time.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
