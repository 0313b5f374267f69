/*
 * Item subclass that passes its settings straight to class_1792 and adds a static getMaxUseTime
 * returning 16 for any stack.
 */
package com.dortanex.poptart.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PopTartItem extends class_1792 {

    public PopTartItem(class_1793 settings) {
        super(settings);
    }

    public static int getMaxUseTime(class_1799 stack) {
        return 16;
    }

}
