// Stand-in: Item.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;
	public class_1792(class_1793 settings) {
		this.settings = settings;
	}
	@Override
	public String toString() {
		// This also prints food and consumable settings; Minecraft's Item prints only its id.
		return settings.key.value() + " " + settings.food + " " + settings.consumable;
	}
	public static class class_1793 {
		class_4174 food;
		class_10124 consumable;
		class_5321 key;
		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}
		public class_1793 method_63686(class_5321 key) {
			this.key = key;
			return this;
		}
	}
}
