/*
 * Creates the liqidcheese block on the class's first use and registers it, together with its item,
 * under "liqidcheese"; the crafting grids in the tests put that item in the centre slot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The liquid cheese block, one of the Spawner's ingredients.
 */
public class mcreator_liqidcheese {
   public static Block block;

   static {
      block = new mcreator_liqidcheese.Blockliqidcheese();
   }

   static class Blockliqidcheese extends Block {
      public Blockliqidcheese() {
         super(Material.field_151576_e);
         this.func_149663_c("liqidcheese");
         GameRegistry.registerBlock(this, "liqidcheese");
         this.func_149647_a(mcreator_cheesey.tab);
      }
   }
}
