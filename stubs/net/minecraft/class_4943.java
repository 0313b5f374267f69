// Stand-in: Models.
package net.minecraft;

public class class_4943 {
	/**
	 * This is a string, not a Model.
	 */
	public static final String field_22938 = "item/generated";
}
