/*
 * Adds one entry to the exporter passed to method_10419, using class_1802.field_8542 as both its
 * result and its single input, and saves it under the id built from "repair_item".
 */
package org.evsario.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class VanillaRecipeOverrideProvider extends class_2446 {
   public VanillaRecipeOverrideProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
      super(output, registries);
   }

   public void method_10419(class_8790 exporter) {
   // The "has_bedrock" criterion tests class_1802.field_8542 through method_10426, which is the
   // same item used as the input and the result.
   class_2450.method_10447(class_7800.field_40642, class_1802.field_8542)
      .method_10454(class_1802.field_8542)
      .method_10442("has_bedrock", class_2446.method_10426(class_1802.field_8542))
      .method_17972(exporter, class_2960.method_60656("repair_item"));
}
}
