// Stand-in for Minecraft 1.14.4: an axe of a tier.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(builder);
	}
}
