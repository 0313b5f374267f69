// Stand-in: ConsumableComponent.
package net.minecraft;

public record class_10124(float consumeSeconds) {
	public static class_10124 method_62850() {
		return new class_10124(1.6f);
	}
	public class_10124 method_62852(float consumeSeconds) {
		return new class_10124(consumeSeconds);
	}
	public class_10124 method_62851() {
		return this;
	}
}
