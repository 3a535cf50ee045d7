package net.minecraft;

// Stand-in for Minecraft's Items.
public class class_1802 {
   public static final Object field_8542 = null;
}
