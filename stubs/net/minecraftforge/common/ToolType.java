// Stand-in for Forge (Minecraft 1.14.4): a kind of tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
