// Stand-in for Forge (Minecraft 1.14.4): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
