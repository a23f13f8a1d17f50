// Stand-in for Minecraft 1.14.4: a stack of one item, with its tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	public final Item item;
	private CompoundNBT tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null) {
			tag = new CompoundNBT();
		}
		return tag;
	}
}
