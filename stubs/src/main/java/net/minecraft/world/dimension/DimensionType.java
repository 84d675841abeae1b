// Stand-in for Minecraft 1.15.2 (not the real game): a registered dimension with its id.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public record DimensionType(int id, ResourceLocation name, ModDimension modType) {
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), null);

	public int func_186068_a() {
		return id;
	}
}
