// Stand-in for Minecraft 1.14.4: a block position.
package net.minecraft.util.math;

/**
 * Positions print as "(x, y, z)", and equality and hash come from that text, unlike Minecraft's
 * BlockPos, which compares and hashes its coordinates directly.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
