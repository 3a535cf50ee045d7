package net.minecraft;

// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
public class class_2450 {
   /**
    * Returns null; Minecraft returns a new builder for the result.
    */
   public static class_2450 method_10447(class_7800 category, Object result) {
      return null;
   }

   public class_2450 method_10454(Object item) {
      return this;
   }

   public class_2450 method_10442(String name, Object criterion) {
      return this;
   }

   public void method_17972(class_8790 exporter, class_2960 id) {
   }
}
