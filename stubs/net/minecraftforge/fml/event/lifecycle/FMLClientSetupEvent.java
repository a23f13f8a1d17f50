// Stand-in for Forge (Minecraft 1.14.4): posted on the mod bus at client setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
