// Stand-in for Minecraft 1.14.4: the block states at each position, what clients are sent, and the last sound played.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	/** True for a client's world, false for the server's. */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/** The block states sent to the players' clients: a change is sent only when its flags hold 2. */
	public final Map<BlockPos, BlockState> sent = new HashMap<>();
	/** The last sound played, null before any. */
	public String sound;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if ((flags & 2) != 0) {
			sent.put(pos, state);
		}
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.sound = sound + " (" + category + ", volume " + volume + ", pitch " + pitch + ") at " + pos;
	}
}
