// Stand-in for the game's Block class of this name: a block with a numeric id and metadata states.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
   private static final Map<Integer, Block> BY_ID = new HashMap<>();

   /** The numeric id; -1 for a block made by a mod and not looked up by id. */
   public final int id;
   public String unlocalizedName;
   public CreativeTabs tab;

   public Block(Material material) {
      this(-1);
   }

   private Block(int id) {
      this.id = id;
   }

   public static Block func_149729_e(int id) {
      // Any id gives a Block here, made on first use; the game only looks ids up in its registry.
      return BY_ID.computeIfAbsent(id, Block::new);
   }

   /** A state of this block; its toString is "id:meta". */
   public IBlockState func_176203_a(int meta) {
      return new IBlockState() {
         public Block func_177230_c() {
            return Block.this;
         }

         public String toString() {
            return id + ":" + meta;
         }
      };
   }

   public Block func_149663_c(String name) {
      unlocalizedName = "tile." + name;
      return this;
   }

   public Block func_149647_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }
}
