/*
 * Data-generation entry point: it creates one pack and registers the model provider and the recipe
 * provider on it. Each provider is passed as its constructor reference, which serves as the
 * factory.
 */
package frog.copperrf;

import frog.copperrf.data.provider.CopperRFModelProvider;
import frog.copperrf.data.provider.CopperRFRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CopperReinforcementsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(CopperRFModelProvider::new);
		pack.addProvider(CopperRFRecipeProvider::new);
	}
}
