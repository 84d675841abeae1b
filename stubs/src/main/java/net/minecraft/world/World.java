// Stand-in for Minecraft 1.15.2 (not the real game): one dimension's blocks, stored by position; unset ones are air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final DimensionType dimensionType;
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/**
	 * The spawn is fixed here; Minecraft reads it from the saved world info.
	 */
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public World(MinecraftServer server, DimensionType dimensionType, boolean isRemote) {
		this.server = server;
		this.dimensionType = dimensionType;
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Every position is stored and the flags are ignored; Minecraft refuses positions outside
		// the build height and uses the flags for neighbour and client updates.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
