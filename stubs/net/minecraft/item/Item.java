// Stand-in for the game's Item class of this name: name, tab, stack size and the default right-click.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
   /** The item of each registered block, filled by GameRegistry.registerBlock. */
   public static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

   protected int field_77777_bU = 64;
   public int maxDamage;
   public String unlocalizedName;
   public CreativeTabs tab;

   public static Item func_150898_a(Block block) {
      return BLOCK_ITEMS.get(block);
   }

   public int maxStackSize() {
      return field_77777_bU;
   }

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public Item func_77655_b(String name) {
      unlocalizedName = "item." + name;
      return this;
   }

   public Item func_77637_a(CreativeTabs tab) {
      this.tab = tab;
      return this;
   }

   public EnumActionResult onItemUseFirst(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
      return EnumActionResult.PASS;
   }

   public String toString() {
      return unlocalizedName;
   }
}
