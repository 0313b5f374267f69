// Stand-in: Items.
package net.minecraft;

public class class_1802 {
	/**
	 * This is a string here, not an Item.
	 */
	public static final String field_8479 = "minecraft:sugar";
}
