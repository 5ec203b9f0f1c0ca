/*
 * Client entry point whose onInitializeClient is empty, so it adds nothing at client startup.
 */
package frog.copperrf;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CopperReinforcementsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
