// Stand-in for Forge 31 (not the real Forge): something posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which tracks cancellation and result.
 */
public class Event {
}
