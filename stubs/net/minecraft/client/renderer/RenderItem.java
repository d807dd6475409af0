// Stand-in for the game's RenderItem class of this name: renders nothing, holds the model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
   private final ItemModelMesher mesher = new ItemModelMesher();

   public ItemModelMesher func_175037_a() {
      return mesher;
   }
}
