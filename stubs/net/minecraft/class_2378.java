// Stand-in: Registry.
package net.minecraft;

public class class_2378 {
	public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
		// This records nothing; Minecraft's register adds the entry.
		return entry;
	}
}
