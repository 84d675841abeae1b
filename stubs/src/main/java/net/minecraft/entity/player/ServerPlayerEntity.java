// Stand-in for Minecraft 1.15.2 (not the real game): a player on the server, who can move between worlds.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	private boolean field_184851_cj;

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Puts the player in that world and its dimension, at that place and facing. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		// Only sets fields here; the game also moves the player between the worlds' entity lists
		// and updates its client.
		field_70170_p = world;
		field_71093_bK = world.dimensionType;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70634_a(x, y, z);
	}
}
