// Stand-in for the game's EntityPlayer class of this name.
package net.minecraft.entity.player;

public class EntityPlayer {
}
