/*
 * Holds POP, one shared class_4174 built from a class_4175 chain.
 */
package com.dortanex.poptart.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 POP = new class_4174.class_4175().method_19238(8).method_19237(0f).method_19242();

}
