// Stand-in for Minecraft 1.15.2 (not the real game): a potion effect type.
package net.minecraft.potion;

public record Effect(String name) {
}
