// Stand-in for Fabric API's DataGeneratorEntrypoint, listed under fabric-datagen.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
