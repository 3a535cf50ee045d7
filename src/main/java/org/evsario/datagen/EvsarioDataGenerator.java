/*
 * Registers the recipe provider with Fabric's data generator so that its recipes go into a newly
 * created pack.
 */
package org.evsario.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EvsarioDataGenerator implements DataGeneratorEntrypoint {
   public void onInitializeDataGenerator(FabricDataGenerator generator) {
      generator.createPack().addProvider(VanillaRecipeOverrideProvider::new);
   }
}
