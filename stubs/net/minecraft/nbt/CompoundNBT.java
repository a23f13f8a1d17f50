// Stand-in for Minecraft 1.14.4: a stack's tag of named whole numbers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Integer> ints = new HashMap<>();

	/** The number under the key, 0 when there is none. */
	public int func_74762_e(String key) {
		return ints.getOrDefault(key, 0);
	}

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}
}
