/*
 * Creates, registers and lists the mod's single item. PoptartItem is built during class
 * initialization, so the first access to ModItems, such as the registerModItems call, performs the
 * registration. registerModItems itself only logs and subscribes a callback that adds the item to
 * one item group.
 */
package com.dortanex.poptart.item;

import com.dortanex.poptart.PopTart;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10124;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * The factory takes settings that already carry the registry key and adds POP plus a
     * class_10124 built with 0.8f before constructing PopTartItem.
     */
    public static final class_1792 PoptartItem = registerItem("poptart", (settings) -> new PopTartItem(settings
            .method_62833(ModFoodComponents.POP, class_10124.method_62850().method_62852(0.8f).method_62851())));

    /**
     * The poptart:<id> identifier is built twice, once inside the key set on the settings and once
     * as the registration name, so both use the same id.
     */
    private static class_1792 registerItem(String id, Function<class_1792.class_1793, class_1792> factory) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(PopTart.MOD_ID, id),
                factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(PopTart.MOD_ID, id)))));
    }

    public static void registerModItems() {
        PopTart.LOGGER.info("Registered Poptart");

        // The lambda runs later, when that group's entries are assembled, and appends PoptartItem.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(PoptartItem);
        });
    }
}
