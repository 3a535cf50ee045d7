package net.minecraft;

// Stand-in for Minecraft's RecipeExporter.
public interface class_8790 {
}
