// Stand-in for Minecraft 1.14.4: a sound, printed by its field name in SoundEvents.
package net.minecraft.util;

public class SoundEvent {
	private final String name;

	public SoundEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
