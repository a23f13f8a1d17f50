package lists;

import net.minecraft.item.Item;

/**
 * Holds the mod's registered items; TestMod.RegistryEvents fills it.
 */
public class ItemList {
	public static Item changer;
}
