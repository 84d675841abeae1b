/*
 * Registers the mod's dimension in two steps on two buses. The ModDimension registry event, on the
 * mod bus, creates it with the name barsoom, after which the host fills the holder dimension.
 * RegisterDimensionsEvent, on the game bus, then registers or fetches its DimensionType under
 * barsoom:barsoom and stores it in type.
 */
package net.mcreator.barsoom.world.dimension;

import net.mcreator.barsoom.BarsoomModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension barsoom:barsoom. Its world is made like the overworld's; it has no
 * generator of its own.
 */
@BarsoomModElements.ModElement.Tag
public class BarsoomDimension extends BarsoomModElements.ModElement {
	@ObjectHolder("barsoom:barsoom")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers dimensions, so it stays null on a client joined to a dedicated
	 * server. StrangeAmuletRightClickedProcedure reads it and its id.
	 */
	public static DimensionType type = null;

	public BarsoomDimension(BarsoomModElements instance) {
		super(instance, 7);
		// Both registrations are needed because the two handlers listen to events from different
		// buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("barsoom"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Runs after the ModDimension registry, so dimension is filled here;
		// registerOrGetDimension lets a second firing reuse the known type rather than add one.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("barsoom", "barsoom"), dimension, null, true);
	}
}
