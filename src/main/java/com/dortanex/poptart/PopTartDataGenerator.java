/*
 * Data-generation entry point that creates one pack and adds the model and recipe providers to it,
 * passing each as a constructor reference so the generator can build it with its own output.
 */
package com.dortanex.poptart;

import com.dortanex.poptart.datagen.ModModelProvider;
import com.dortanex.poptart.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PopTartDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
    }
}
