// Stand-in for Forge 31 (not the real Forge): common setup, after every registry is filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Empty here; Forge's version extends ModLifecycleEvent.
 */
public class FMLCommonSetupEvent extends Event {
}
