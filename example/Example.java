// Plays the host's part: Forge starting the mod, then a player crafting a Spawner and right-clicking
// with it. Usage: java -cp target/classes Example X Y Z [server]
import java.util.Arrays;

import mod.mcreator.cheeseymod;
import mod.mcreator.mcreator_gareblock;
import mod.mcreator.mcreator_healIngot;
import mod.mcreator.mcreator_liqidcheese;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
 * Runs the mod as Forge would, then reads back the registered Spawner, crafts it from its three
 * ingredients, and right-clicks with it at the position given on the command line.
 */
public class Example {
   public static void main(String[] args) {
      cheeseymod mod = new cheeseymod();
      mod.preInit(new FMLPreInitializationEvent());
      // Only an exact fourth argument "server" selects the server side; anything else, or no
      // fourth argument, gives the client. The length check keeps a three-argument run from
      // failing on args[3].
      mod.load(new FMLInitializationEvent(args.length > 3 && args[3].equals("server") ? Side.SERVER : Side.CLIENT));
      mod.serverLoad(new FMLServerStartingEvent());

      Item spawner = GameRegistry.items.get("Spawner");
      // Models are kept under [item, meta], so this asks for meta 0. On the server side no model
      // is expected, and the lookup gives null.
      Object model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(spawner, 0));
      System.out.println("registered as Spawner: " + spawner);
      System.out.println("model: " + (model == null ? "none (server)" : model));

      // Slots 0 to 8 are the 3x3 grid, row by row. Slots 2, 4 and 6 form the top-right to
      // bottom-left diagonal, and the test expects that layout to craft one Spawner.
      ItemStack[] grid = new ItemStack[9];
      grid[2] = new ItemStack(mcreator_healIngot.block, 1);
      grid[4] = new ItemStack(Item.func_150898_a(mcreator_liqidcheese.block), 1);
      grid[6] = new ItemStack(Item.func_150898_a(mcreator_gareblock.block), 1);
      System.out.println("crafted: " + GameRegistry.craft(grid));

      World world = new World();
      // A missing or non-numeric X, Y or Z throws here, after the earlier lines have already
      // printed.
      BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
      ItemStack stack = new ItemStack(spawner, 1);
      // The click is on the top face at its centre, (0.5, 1.0, 0.5), with the main hand.
      Object result = stack.item.onItemUseFirst(stack, new EntityPlayer(), world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
      System.out.println("right-click: " + result + ", blocks set: " + world.blocks.size());
      // Prints each position with its state as id:meta, in the order each position was first set.
      world.blocks.forEach((at, state) -> System.out.println(at + " " + state));
   }
}
