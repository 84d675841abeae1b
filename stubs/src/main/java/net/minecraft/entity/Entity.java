// Stand-in for Minecraft 1.15.2 (not the real game): something in a world, with a position and a facing.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private static int nextEntityId;
	private final int entityId = nextEntityId++;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public float field_70177_z;
	public float field_70125_A;
	private double posX;
	private double posY;
	private double posZ;

	protected Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.dimensionType;
	}

	public void func_70634_a(double x, double y, double z) {
		// Only stores the coordinates here; in the game, a server player's override also sends the
		// new place to its client.
		posX = x;
		posY = y;
		posZ = z;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.getServer();
	}

	public int func_145782_y() {
		return entityId;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
