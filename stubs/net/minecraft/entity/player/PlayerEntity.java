// Stand-in for Minecraft 1.14.4: a player's sneaking, held items, cooldowns and last status message.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity {
	public boolean sneaking;
	public final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final CooldownTracker cooldowns = new CooldownTracker();
	/** The last status message sent, null before any. */
	public String message;

	public boolean func_70093_af() {
		return sneaking;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.get(hand);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		message = text.toString();
	}
}
