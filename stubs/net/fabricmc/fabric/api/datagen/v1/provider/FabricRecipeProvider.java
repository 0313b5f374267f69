// Stand-in: FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225.class_7874;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements Runnable {
	private final class_7874 registries;
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7874> registriesFuture) {
		registries = registriesFuture.join();
	}
	protected abstract class_2446 method_62766(class_7874 registryLookup, class_8790 exporter);
	public abstract String method_10321();
	@Override
	public void run() {
		// This only calls the generator; Fabric's provider also writes recipe files.
		method_62766(registries, new class_8790()).method_10419();
	}
}
