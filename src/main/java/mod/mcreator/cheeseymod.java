/*
 * Passes Forge's three start-up events, in the order Forge raises them, to the one
 * mcreator_spawner this object owns, and at pre-init first stores itself in
 * mcreator_spawner.instance.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge creates: it passes each of Forge's events on to the Spawner element.
 */
@Mod(modid = "cheeseymod", version = "1.0")
public class cheeseymod {
   mcreator_spawner spawner = new mcreator_spawner();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // Set before the spawner's preInit runs, so the instance is already in place during it;
      // making a second mod object and running preInit again replaces it.
      mcreator_spawner.instance = this;
      spawner.preInit(event);
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      spawner.load(event);
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      spawner.serverLoad(event);
   }
}
