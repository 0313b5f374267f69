/*
 * Checks what the mod prints when run against the printing stubs. Each test swaps System.out for a
 * fresh in-memory buffer, runs one entrypoint and compares the whole output text. POPTART is the
 * item's expected toString, so both tests break if its food or consumable settings change.
 */
package com.dortanex.poptart;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Before;
import org.junit.Test;

public class PopTartTest {
	private static final String POPTART = "poptart:poptart class_4174[nutrition=8, saturationModifier=0.0] class_10124[consumeSeconds=0.8]";
	private ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(printed));
	}

	@Test
	public void startListsThePopTartInFoodAndDrink() {
		new PopTart().onInitialize();
		assertEquals("food_and_drink: " + POPTART + "\n", printed.toString());
	}

	@Test
	public void dataGenerationMakesTheModelAndThenTheRecipe() {
		new PopTartDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		// The expected order is model then recipe, because each addProvider call runs its provider
		// at once.
		assertEquals("model item/generated: " + POPTART + "\nrecipe minecraft:sugar: " + POPTART + "\n", printed.toString());
	}
}
