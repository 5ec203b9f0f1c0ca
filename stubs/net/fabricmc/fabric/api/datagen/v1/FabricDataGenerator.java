// Stand-in for Fabric API's FabricDataGenerator: keeps the providers a pack is given and runs them.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Runnable> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		providers.forEach(Runnable::run);
	}

	public final class Pack {
		public <T extends Runnable> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(output -> factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
			})));
		}
	}

	public interface Factory<T> {
		T create(FabricDataOutput output);
	}

	public interface RegistryDependentFactory<T> {
		T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
	}
}
