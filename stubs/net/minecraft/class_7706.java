// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	/**
	 * This is a string, not a registry key.
	 */
	public static final String field_41061 = "food_and_drink";
}
