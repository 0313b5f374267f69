// Stand-in: RecipeExporter.
package net.minecraft;

public class class_8790 {}
