package net.minecraft;

// Stand-in for Minecraft's Identifier.
public class class_2960 {
   public static class_2960 method_60656(String path) {
      return null;
   }
}
