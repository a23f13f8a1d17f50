// Stand-in for Minecraft 1.14.4: a stack of one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
