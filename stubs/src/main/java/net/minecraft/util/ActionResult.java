// Stand-in for Minecraft 1.15.2 (not the real game): an outcome with the stack it leaves.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
