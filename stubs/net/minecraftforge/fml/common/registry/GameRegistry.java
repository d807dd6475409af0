// Stand-in for Forge's GameRegistry of this name: keeps registered items and shaped 3x3 recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final Map<String, Item> items = new HashMap<>();
   /** Each recipe: the nine slot items (null for empty), then the output stack. */
   private static final List<Object[]> recipes = new ArrayList<>();

   public static void registerItem(Item item, String name) {
      items.put(name, item);
   }

   public static Block registerBlock(Block block, String name) {
      // A plain Item stands for the block here, where Forge makes an ItemBlock.
      Item item = new Item().func_77655_b(name);
      Item.BLOCK_ITEMS.put(block, item);
      registerItem(item, name);
      return block;
   }

   /** Pattern rows, then letter/ingredient pairs; a letter with no ingredient is an empty slot. */
   public static void addRecipe(ItemStack output, Object... params) {
      String pattern = "";
      int i = 0;
      for (; params[i] instanceof String; i++) {
         pattern += params[i];
      }
      Map<Character, Item> ingredients = new HashMap<>();
      for (; i < params.length; i += 2) {
         Object ingredient = params[i + 1];
         ingredients.put((Character) params[i], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient)
               : ingredient instanceof ItemStack ? ((ItemStack) ingredient).item : (Item) ingredient);
      }
      Object[] recipe = new Object[10];
      for (int slot = 0; slot < pattern.length(); slot++) {
         recipe[slot] = ingredients.get(pattern.charAt(slot));
      }
      recipe[9] = output;
      recipes.add(recipe);
   }

   /** What the nine slots of a crafting grid (null for empty) craft, or null for nothing. */
   public static ItemStack craft(ItemStack[] grid) {
      for (Object[] recipe : recipes) {
         boolean matches = true;
         for (int slot = 0; slot < 9; slot++) {
            // Only exact slots match here; the game's shaped recipes also match a pattern that is
            // moved or mirrored.
            matches &= recipe[slot] == (grid[slot] == null ? null : grid[slot].item);
         }
         if (matches) {
            return (ItemStack) recipe[9];
         }
      }
      return null;
   }
}
