// Stand-in for Minecraft 1.14.4: a block type, printed by its field name in Blocks.
package net.minecraft.block;

import net.minecraft.util.Rotation;

public class Block {
	private final BlockState defaultState = new BlockState(this, Rotation.NONE);
	String name;

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
