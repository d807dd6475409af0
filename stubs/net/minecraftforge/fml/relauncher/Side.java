// Stand-in for Forge's Side of this name.
package net.minecraftforge.fml.relauncher;

public enum Side {
   CLIENT, SERVER
}
