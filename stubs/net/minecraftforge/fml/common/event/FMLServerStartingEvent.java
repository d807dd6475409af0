// Stand-in for Forge's FMLServerStartingEvent of this name.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
