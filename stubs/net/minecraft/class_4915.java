// Stand-in: ItemModelGenerator.
package net.minecraft;

public class class_4915 {
	public void method_65442(class_1792 item, String model) {
		// This prints instead of writing a model.
		System.out.println("model " + model + ": " + item);
	}
}
