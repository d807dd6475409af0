/*
 * The tab is built once, on the class's first use, and its icon is read from
 * mcreator_spawner.block each time it is asked for.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, whose icon is the Spawner.
 */
public class mcreator_cheesey {
   public static CreativeTabs tab;

   static {
      tab = new CreativeTabs("tabcheesey") {
         public Item func_78016_d() {
            // A null result is possible if mcreator_spawner has not set block yet when the icon is
            // asked for.
            return mcreator_spawner.block;
         }
      };
   }
}
