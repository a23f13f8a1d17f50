// Stand-in for Minecraft 1.14.4: a block and the turn it stands in.
package net.minecraft.block;

import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;
	public final Rotation turn;

	public BlockState(Block block, Rotation turn) {
		this.block = block;
		this.turn = turn;
	}

	public Block func_177230_c() {
		return block;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return new BlockState(block, Rotation.values()[(turn.ordinal() + rotation.ordinal()) % 4]);
	}

	/**
	 * Neighbour update: no block of the stand-in changes with its neighbours, so nothing follows.
	 */
	public void func_196946_a(World world, BlockPos pos, int flags) {
	}

	@Override
	public String toString() {
		return block + " turned " + turn;
	}
}
