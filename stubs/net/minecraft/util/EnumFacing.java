// Stand-in for the game's EnumFacing of this name.
package net.minecraft.util;

public enum EnumFacing {
   DOWN, UP, NORTH, SOUTH, WEST, EAST
}
