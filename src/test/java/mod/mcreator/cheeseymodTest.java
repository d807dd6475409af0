/*
 * Starts the mod once as the client before any test, then checks the Spawner's registration and
 * model, which grid layouts craft it, what a right-click builds, and that its model, texture and
 * name files are on the classpath. The item registry, the recipes, the world each test makes and
 * the client's model map are plain Java objects, and the registry, recipes and model map are
 * static. This means state left by one start or test is seen by the next; for that reason the
 * server check clears the models before starting again.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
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
import org.junit.BeforeClass;
import org.junit.Test;

public class cheeseymodTest {
   /** Starts the mod as Forge does, on the given side. */
   static void start(Side side) {
      cheeseymod mod = new cheeseymod();
      mod.preInit(new FMLPreInitializationEvent());
      mod.load(new FMLInitializationEvent(side));
      mod.serverLoad(new FMLServerStartingEvent());
   }

   /**
    * Minecraft.func_71410_x always gives the same instance, so every call returns the same map,
    * the one the client start filled.
    */
   static Map<?, ?> models() {
      return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
   }

   @BeforeClass
   public static void startClient() {
      start(Side.CLIENT);
   }

   @Test
   public void spawnerIsRegisteredWithItsModelOnlyOnTheClient() {
      Item spawner = GameRegistry.items.get("Spawner");
      assertSame(mcreator_spawner.block, spawner);
      // The same tab object as mcreator_cheesey.tab, whose icon is in turn the Spawner.
      assertSame(mcreator_cheesey.tab, spawner.tab);
      // 64 is also Item's default stack size.
      assertEquals(64, spawner.maxStackSize());
      // Models are keyed by [item, meta], here meta 0; the location prints as domain:path#variant.
      assertEquals("cheeseymod:Spawner#inventory", String.valueOf(models().get(Arrays.asList(spawner, 0))));

      // startClient has already filled the map, so clearing it first makes the empty check below
      // depend only on the server start.
      models().clear();
      start(Side.SERVER);
      assertTrue(models().isEmpty());
   }

   /**
    * Slots run 0 to 8, row by row; the three slots must differ, or a later ingredient overwrites
    * an earlier one. Blocks go in as their registered items, since craft compares items.
    */
   static ItemStack craft(int ingotSlot, int cheeseSlot, int gareSlot) {
      ItemStack[] grid = new ItemStack[9];
      grid[ingotSlot] = new ItemStack(mcreator_healIngot.block, 1);
      grid[cheeseSlot] = new ItemStack(Item.func_150898_a(mcreator_liqidcheese.block), 1);
      grid[gareSlot] = new ItemStack(Item.func_150898_a(mcreator_gareblock.block), 1);
      return GameRegistry.craft(grid);
   }

   @Test
   public void theDiagonalCraftsOneSpawnerAndNoOtherLayoutDoes() {
      // Slots 2, 4 and 6 are the diagonal from top right to bottom left.
      ItemStack crafted = craft(2, 4, 6);
      assertSame(mcreator_spawner.block, crafted.item);
      assertEquals(1, crafted.count);
      // 0, 4, 8 is the other diagonal, and 6, 4, 2 is the same diagonal with the ingot and gare
      // block swapped; neither may craft anything.
      assertNull(craft(0, 4, 8));
      assertNull(craft(6, 4, 2));
   }

   @Test
   public void rightClickBuildsTheStructureEachTime() {
      World world = new World();
      ItemStack stack = new ItemStack(mcreator_spawner.block, 1);
      // The player passed is null, so this also checks that the click works without one.
      assertEquals(EnumActionResult.PASS, stack.item.onItemUseFirst(stack, null, world, new BlockPos(100, 64, 200), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND));
      assertEquals(103, world.blocks.size());
      // Both positions are offsets from the clicked block, (+2, +1, +3) and (+8, +4, +3), and both
      // hold id 202 with meta 0.
      assertEquals("202:0", String.valueOf(world.func_180495_p(new BlockPos(102, 65, 203))));
      assertEquals("202:0", String.valueOf(world.func_180495_p(new BlockPos(108, 68, 203))));
      // The highest y set is 68, the clicked y of 64 plus 4.
      assertEquals(68, world.blocks.keySet().stream().mapToInt(BlockPos::func_177956_o).max().getAsInt());
      // The offset (+5, +1, +8) is never set, so it reads as null, which World treats as air.
      assertNull(world.func_180495_p(new BlockPos(105, 65, 208)));

      // A click 100 further along z builds a second copy that shares no position with the first:
      // 103 + 103 = 206.
      stack.item.onItemUseFirst(stack, null, world, new BlockPos(100, 64, 300), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
      assertEquals(206, world.blocks.size());
      assertEquals(1, stack.count);
   }

   @Test
   public void theModelItsTextureAndTheNameAreOnTheClasspath() {
      InputStream model = getClass().getResourceAsStream("/assets/cheeseymod/models/item/Spawner.json");
      // useDelimiter("\\A") makes next() return the whole file as one string. A missing file gives
      // null, and the Scanner then throws, failing the test.
      assertTrue(new Scanner(model).useDelimiter("\\A").next().contains("\"cheeseymod:items/Spawner\""));
      assertNotNull(getClass().getResource("/assets/cheeseymod/textures/items/Spawner.png"));
      InputStream lang = getClass().getResourceAsStream("/assets/cheeseymod/lang/en_US.lang");
      // The English lang file must give the name Spawner for the key item.Spawner.name.
      assertTrue(new Scanner(lang).useDelimiter("\\A").next().contains("item.Spawner.name=Spawner"));
   }
}
