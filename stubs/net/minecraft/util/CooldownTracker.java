// Stand-in for Minecraft 1.14.4: the cooldowns set on a player's items, in ticks, as set (the stand-in does not tick).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> ticks = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}
}
