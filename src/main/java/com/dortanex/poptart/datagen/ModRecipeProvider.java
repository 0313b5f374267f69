/*
 * Supplies the mod's one generated recipe, which makes PoptartItem from sugar. The data generator
 * builds this provider with an output and a registry future. It then asks method_62766 for a
 * recipe generator and calls that generator's method_10419, where the recipe is offered.
 */
package com.dortanex.poptart.datagen;

import com.dortanex.poptart.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // The null group leaves the recipe ungrouped, and the count of 1 means each use
                // yields one PoptartItem.
                method_36445(ModItems.PoptartItem, class_1802.field_8479, null, 1);
            }
        };
    }

    @Override
    public String method_10321() {
        // The data generator uses this name to label the provider.
        return "PopTart Recipes";
    }
}
