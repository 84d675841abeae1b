// Stand-in for Minecraft 1.15.2 (not the real game): a packet to the client, never sent.
package net.minecraft.network.play.server;

public record SChangeGameStatePacket(int state, float value) {
}
