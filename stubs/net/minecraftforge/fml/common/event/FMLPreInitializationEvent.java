// Stand-in for Forge's FMLPreInitializationEvent of this name.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
