// Stand-in for Minecraft 1.15.2 (not the real game): a player's connection; there is no client, so packets go nowhere.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/**
	 * This stub drops every packet; Minecraft's handler sends it to the player's client.
	 */
	public void func_147359_a(Object packet) {
	}

	/** Moves the player, as the game does before telling the client. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.func_70634_a(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
