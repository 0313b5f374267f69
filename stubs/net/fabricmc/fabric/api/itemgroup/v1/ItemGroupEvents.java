// Stand-in: ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_1792;

public record ItemGroupEvents(String group) {
	public static ItemGroupEvents modifyEntriesEvent(String group) {
		return new ItemGroupEvents(group);
	}
	public void register(Consumer<ItemGroupEvents> listener) {
		// This calls the listener at once, not when the group is built.
		listener.accept(this);
	}
	public void method_45421(class_1792 item) {
		System.out.println(group + ": " + item);
	}
}
