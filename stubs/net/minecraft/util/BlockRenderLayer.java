// Stand-in for Minecraft 1.12.2's BlockRenderLayer: the layer this mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
