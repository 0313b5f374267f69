/*
 * Model provider for the data pack. Block state generation is left empty, and item model
 * generation hands the registered PoptartItem to the item model generator together with
 * class_4943.field_22938.
 */
package com.dortanex.poptart.datagen;

import com.dortanex.poptart.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Reading ModItems.PoptartItem here initializes ModItems if needed, so the item is
        // registered before its model is generated.
        itemModelGenerator.method_65442(ModItems.PoptartItem, class_4943.field_22938);
    }
}
