// Stand-in for Minecraft 1.14.4: a tool's material.
package net.minecraft.item;

public interface IItemTier {
}
