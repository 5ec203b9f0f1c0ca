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
		public void addProvider(Factory<?> factory) {
			providers.add(factory.create(output));
		}

		public void addProvider(RegistryDependentFactory<?> factory) {
			// The future is already complete and holds a lookup with no contents, unlike Fabric
			// API, which supplies the game's registries.
			addProvider(output -> factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {
			})));
		}
	}

	public interface Factory<T extends Runnable> {
		T create(FabricDataOutput output);
	}

	public interface RegistryDependentFactory<T extends Runnable> {
		T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
	}
}
