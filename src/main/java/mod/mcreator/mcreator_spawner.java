/*
 * Defines one inventory item and the hooks that set it up. The static initializer builds the item,
 * whose constructor registers it by name and assigns a creative tab; load then registers its
 * inventory model on the client and adds a shaped crafting recipe that yields it. When a player
 * right-clicks a block with the item, onItemUseFirst writes a fixed structure of blocks at offsets
 * from the clicked position. The other lifecycle and generation hooks are empty or return 0. The
 * static field block is the shared handle that load and the recipe read, and it is set as soon as
 * the class loads.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds no instance state; every method that matters works through the static field block or
 * through the nested item class.
 */
public class mcreator_spawner {
   /**
    * Needs block to be set already, which the static initializer guarantees because it runs before
    * any method of this class.
    */
   public void load(FMLInitializationEvent event) {
      // The model call goes through the client-only Minecraft singleton, so it is guarded to the
      // client side. The recipe below runs on both sides.
      if (event.getSide() == Side.CLIENT) {
         // Binds metadata 0 of the item to the "inventory" variant of the model named
         // "cheeseymod:Spawner", matching the name the item registers under.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cheeseymod:Spawner", "inventory"));
	  }
      // Shaped recipe producing one of this item. Its three rows form a 3x3 grid, and the
      // characters '2', '4' and '6' are mapped to the static block fields of three other classes.
      // Those fields must already be set when this runs.
      GameRegistry.addRecipe(new ItemStack(block, 1), "XX2", "X4X", "6XX", '2', mcreator_healIngot.block, '4', mcreator_liqidcheese.block, '6', mcreator_gareblock.block);
   }

   /**
    * Empty: this class adds nothing to nether generation for any chunk.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Empty: no surface generation either, whatever chunk coordinates are passed.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack and never reads the argument, so a null stack gives the same
    * result.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   /**
    * The single item instance, created once in the static initializer and read by load for both
    * the model and the recipe.
    */
   public static Item block;
   public static Object instance;

   public mcreator_spawner() {
   }

   static {
      // Runs once at class load. Building the item here also performs its registration, since that
      // happens in its constructor.
      block = new mcreator_spawner.Itemspawner(499);
   }

   /**
    * The actual item. Its behaviour is fixed in the constructor, plus a right-click override that
    * builds a structure.
    */
   static class Itemspawner extends Item {
      public Itemspawner(int id) {
         super();
         // Called with 0 before registration, so the value is in place when the item is
         // registered.
         this.func_77656_e(0);
         // Sets the inherited field to 64 directly rather than through a setter.
         this.field_77777_bU = 64;
         // Uses the same "Spawner" string as the registry name below and the model path in load.
         this.func_77655_b("Spawner");
         // Registration sits in the constructor, and the only construction is the static
         // initializer. So it runs once, when this class is first loaded. The name matches the
         // "Spawner" path of the model registered in load.
         GameRegistry.registerItem(this, "Spawner");
         // Puts the item under the tab held in mcreator_cheesey.tab. That field must be
         // initialized before this class loads, or the tab set here is whatever that field holds
         // at that moment.
         this.func_77637_a(mcreator_cheesey.tab);
      }

      /**
       * Returns a constant 0 regardless of state.
       */
      public int func_77619_b() {
         return 0;
      }

      /**
       * Returns 0 for any stack.
       */
      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0 for every stack and block state, so no block is treated differently.
       */
      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
	  //ProcedureRightclickedOnBlock
	  public EnumActionResult onItemUseFirst(ItemStack itemStack, EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Unpacks the clicked position once into plain ints, so every placement below is
			// simple addition. The structure is anchored to this block, not to the face or hit
			// point; side, hitX, hitY, hitZ and hand are never read.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			   // Each call passes a position, a block looked up by numeric id with a metadata
			   // value, and flag 3, and it overwrites whatever is there. Offsets span x +2..+9, y
			   // +1..+4 and z +2..+8, so the clicked block and its own layer are untouched.
			   // Example: a click at (10, 64, 20) puts this first block at (12, 65, 23). Layers
			   // are written bottom-up.
			   world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(203).func_176203_a(2), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(203).func_176203_a(2), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(203).func_176203_a(2), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(203).func_176203_a(2), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(203).func_176203_a(2), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(202).func_176203_a(0), 3);
			   // Bottom layer, continued: the side walls run along x +2 and x +8 for z +4..+7. Ids
			   // 203 and 198 use different metadata on opposite sides, so the two walls differ in
			   // state even where the id matches.
			   world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(203).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(198).func_176203_a(3), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(198).func_176203_a(3), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(203).func_176203_a(1), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149729_e(203).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(203).func_176203_a(1), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149729_e(203).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(203).func_176203_a(1), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(203).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(198).func_176203_a(2), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(198).func_176203_a(2), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(203).func_176203_a(1), 3);
			   // The far row at z +8 skips x +5, leaving a one-block gap in the ring. The same gap
			   // repeats in the next layer.
			   world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(203).func_176203_a(3), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(203).func_176203_a(3), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(203).func_176203_a(3), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(203).func_176203_a(3), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(202).func_176203_a(0), 3);
			   // Second layer: the same ring outline with id 160 at metadata 10 on the straight
			   // runs and id 202 at the corners. Again x +5 is skipped on the z +8 row.
			   world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(202).func_176203_a(0), 3);
			   // Third layer: the two placements at z +2, plus the one at x +9 on the next lines,
			   // lie outside the ring. The z +8 row here holds only x +4, +6 and +7, so the
			   // opening widens.
			   world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(203).func_176203_a(6), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(203).func_176203_a(6), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(203).func_176203_a(5), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(160).func_176203_a(10), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(160).func_176203_a(10), 3);
			   // Top layer: a row at z +2 for x +3..+8 with id 201, then a 6x5 area at x +3..+8, z
			   // +3..+7 with id 205 and metadata 8. The one exception is (+8, +4, +3), which takes
			   // id 202. Nothing is placed at x +2 on this layer.
			   world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(201).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(202).func_176203_a(0), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(205).func_176203_a(8), 3);
			   world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(205).func_176203_a(8), 3);

			// Always returns PASS after placing. The method never changes the stack's count, so
			// repeated clicks rebuild the structure each time.
			return EnumActionResult.PASS;
		}

   }
}
