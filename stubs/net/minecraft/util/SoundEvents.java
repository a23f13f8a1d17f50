// Stand-in for Minecraft 1.14.4: the sound that Changer plays.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187752_dd = new SoundEvent("field_187752_dd");
}
