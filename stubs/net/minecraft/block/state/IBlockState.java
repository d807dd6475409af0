// Stand-in for the game's IBlockState interface of this name: one block with one metadata value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
   Block func_177230_c();
}
