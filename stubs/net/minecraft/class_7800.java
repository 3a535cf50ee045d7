package net.minecraft;

// Stand-in for Minecraft's RecipeCategory.
public enum class_7800 {
   field_40642
}
