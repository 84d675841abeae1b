// Stand-in for Minecraft 1.15.2 (not the real game): the dedicated server, which loads the mod and keeps a world per dimension.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static MinecraftServer instance;
	public final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	/** Loads the mod and starts the server once a JVM: the overworld, then a world for every registered dimension. */
	public static synchronized MinecraftServer start() throws ReflectiveOperationException {
		if (instance == null) {
			ModLoader.loadMods();
			instance = new MinecraftServer();
			instance.func_71218_a(DimensionType.field_223227_a_);
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			DimensionManager.getRegistered().forEach(instance::func_71218_a);
		}
		return instance;
	}

	/** A dimension's world, made when first asked for, as Forge loads it. */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key));
	}

	/**
	 * Minecraft's main runs the server, but this one prints every block, item, tab, biome,
	 * dimension and holder field, then returns.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + (item.properties.group == null ? "none" : item.properties.group.label));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("tab " + group.label + " with icon " + group.getIcon());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
		for (DimensionType type : server.worlds.keySet())
			System.out.println("dimension " + type.name() + " id " + type.func_186068_a());
		for (Field holder : ModLoader.holders)
			System.out.println("holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = " + holder.get(null));
	}
}
