// Stand-in for the game's ModelResourceLocation class of this name: domain:path#variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
   private final String location;

   public ModelResourceLocation(String path, String variant) {
      location = path + "#" + variant;
   }

   public String toString() {
      return location;
   }
}
