package net.fabricmc.fabric.api.datagen.v1;

// Stand-in for Fabric API's FabricDataGenerator.
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_7225;

public class FabricDataGenerator {
   public FabricDataGenerator createPack() {
      return this;
   }

   /**
    * Ignores the factory; Fabric's pack creates and runs the provider.
    */
   public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) {
   }
}
