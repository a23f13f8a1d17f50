// Stand-in for Minecraft 1.14.4: an item, a registry entry that keeps its creative tab, and its defaults for use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	/**
	 * Only the tab reaches the item; Minecraft also keeps the food and tool levels given in the
	 * properties.
	 */
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		private final Map<ToolType, Integer> toolLevels = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolLevels.put(type, level);
			return this;
		}
	}
}
