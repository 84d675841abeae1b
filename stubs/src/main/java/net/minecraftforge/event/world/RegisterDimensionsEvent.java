// Stand-in for Forge 31 (not the real Forge): the server starting asks mods for their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
