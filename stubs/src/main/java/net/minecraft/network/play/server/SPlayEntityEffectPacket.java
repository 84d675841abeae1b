// Stand-in for Minecraft 1.15.2 (not the real game): a packet to the client, never sent.
package net.minecraft.network.play.server;

import net.minecraft.potion.EffectInstance;

public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
}
