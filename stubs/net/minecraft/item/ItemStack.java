// Stand-in for the game's ItemStack class of this name: a count of one item.
package net.minecraft.item;

public class ItemStack {
   public final Item item;
   public final int count;

   public ItemStack(Item item, int count) {
      this.item = item;
      this.count = count;
   }

   public String toString() {
      return count + " x " + item;
   }
}
