// Stand-in for Forge 31 (not the real Forge): the dimension types that mods register by name.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> DIMENSIONS = new LinkedHashMap<>();

	/** Ids 0, -1 and 1 are the game's own, so mod dimensions count from 2. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		// Here data and hasSkyLight are ignored, while Forge keeps both on the dimension type.
		return DIMENSIONS.computeIfAbsent(name, key -> new DimensionType(DIMENSIONS.size() + 2, key, type));
	}

	public static Collection<DimensionType> getRegistered() {
		return DIMENSIONS.values();
	}
}
