// Stand-in for the game's CreativeTabs class of this name: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
   public final String label;

   /**
    * Unlike the game's constructor, this one does not add the tab to the tab list.
    */
   public CreativeTabs(String label) {
      this.label = label;
   }

   public abstract Item func_78016_d();
}
