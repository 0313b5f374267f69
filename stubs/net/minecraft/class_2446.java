// Stand-in: RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {}
	public abstract void method_10419();
	public void method_36445(class_1792 output, String input, String group, int count) {
		// This prints instead of building a recipe.
		System.out.println("recipe " + input + ": " + output);
	}
}
