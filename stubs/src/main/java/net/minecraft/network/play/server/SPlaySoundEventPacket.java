// Stand-in for Minecraft 1.15.2 (not the real game): a packet to the client, never sent.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public record SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean broadcast) {
}
