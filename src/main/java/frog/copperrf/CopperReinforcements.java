/*
 * Mod entry point: onInitialize logs a startup line and then loads the item classes. id builds
 * names in the "copper-rf" namespace for the item and armor registrations.
 */
package frog.copperrf;

import frog.copperrf.init.ItemGroupInit;
import frog.copperrf.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CopperReinforcements implements ModInitializer {
	public static final String MOD_ID = "copper-rf";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Loading, I think? Maybe? Is this even Minecraft anymore at this point?");

		// ItemInit goes first, so its static fields, and the items they register, exist before
		// ItemGroupInit loads.
		ItemInit.load();
		ItemGroupInit.load();
	}

	public static class_2960 id(String path) {
		// Shorthand for an identifier in this mod's namespace
		return class_2960.method_60655(MOD_ID, path);
	}
}
