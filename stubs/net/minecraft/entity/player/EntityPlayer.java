// Stand-in for Minecraft 1.12.2's EntityPlayer: a parameter type only.
package net.minecraft.entity.player;

public class EntityPlayer {
}
