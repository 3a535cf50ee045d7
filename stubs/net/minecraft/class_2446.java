package net.minecraft;

// Stand-in for Minecraft's RecipeProvider.
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_2446 {
   public class_2446(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
   }

   /**
    * Returns null; Minecraft returns an unlock criterion for obtaining the item.
    */
   public static Object method_10426(Object item) {
      return null;
   }
}
