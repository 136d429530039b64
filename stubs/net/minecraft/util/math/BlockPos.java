// Stand-in for Minecraft 1.12.2's BlockPos: a parameter type only.
package net.minecraft.util.math;

public class BlockPos {
}
