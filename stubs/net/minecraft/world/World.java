// Stand-in for the game's World class of this name: the block states set, by position; the rest is air.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
   /** Every position set, in the order it was first set. */
   public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

   /**
    * Always returns true and ignores the flags; the game fails outside its height limits.
    */
   public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
      blocks.put(pos, state);
      return true;
   }

   /** The state at pos, or null (air) where nothing was set. */
   public IBlockState func_180495_p(BlockPos pos) {
      return blocks.get(pos);
   }
}
