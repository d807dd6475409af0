/*
 * Creates the healIngot item on the class's first use, gives it its name, registers it under
 * "healIngot" and places it in the mod's creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The heal ingot, one of the Spawner's ingredients.
 */
public class mcreator_healIngot {
   public static Item block;

   static {
      block = new mcreator_healIngot.ItemhealIngot();
   }

   static class ItemhealIngot extends Item {
      public ItemhealIngot() {
         super();
         this.func_77655_b("healIngot");
         GameRegistry.registerItem(this, "healIngot");
         this.func_77637_a(mcreator_cheesey.tab);
      }
   }
}
