// Stand-in: RegistryWrapper.
package net.minecraft;

public class class_7225 {
	/**
	 * This class is empty and offers no registry lookups.
	 */
	public static class class_7874 {}
}
