/*
 * Creates and registers the gareblock block the first time the class is used, so the first read of
 * block is what triggers registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The gare block, one of the Spawner's ingredients.
 */
public class mcreator_gareblock {
   public static Block block;

   static {
      block = new mcreator_gareblock.Blockgareblock();
   }

   static class Blockgareblock extends Block {
      public Blockgareblock() {
         super(Material.field_151576_e);
         this.func_149663_c("gareblock");
         // Registering the block also registers an item for it, which Item.func_150898_a returns;
         // crafting grids hold that item.
         GameRegistry.registerBlock(this, "gareblock");
         this.func_149647_a(mcreator_cheesey.tab);
      }
   }
}
