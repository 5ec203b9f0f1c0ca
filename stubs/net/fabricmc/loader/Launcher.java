// Stand-in for Fabric Loader starting Minecraft 1.21.1: it runs the entrypoints that fabric.mod.json
// lists, then prints what the mod registered; with "datagen <folder>" it runs data generation instead.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String modId = mod.get("id").getAsString();
		for (ModInitializer entrypoint : Launcher.<ModInitializer>create(mod, "main")) {
			entrypoint.onInitialize();
		}
		// Data generation is selected by these two arguments here, whereas Fabric API turns it on
		// through JVM system properties.
		if (args.length == 2 && args[0].equals("datagen")) {
			FabricDataOutput output = new FabricDataOutput(modId, Path.of(args[1]));
			for (DataGeneratorEntrypoint entrypoint : Launcher.<DataGeneratorEntrypoint>create(mod, "fabric-datagen")) {
				FabricDataGenerator generator = new FabricDataGenerator(output);
				entrypoint.onInitializeDataGenerator(generator);
				generator.run();
			}
			System.out.println("Data generation wrote " + output.written + " files to " + output.folder.toAbsolutePath());
			return;
		}
		for (ClientModInitializer entrypoint : Launcher.<ClientModInitializer>create(mod, "client")) {
			entrypoint.onInitializeClient();
		}

		JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
		// Listing the registered content is this launcher's own step; Fabric Loader starts the
		// game and prints no such listing.
		print("Items", class_7923.field_41178, modId, (id, item) -> {
			String line = String.format("%s \"%s\", max damage %d", id, name(lang, "item." + modId + "." + id.path()), item.maxDamage);
			if (item instanceof class_1831 tool) {
				class_1832 material = tool.material;
				line += String.format(", attack damage %+.1f, attack speed %+.1f, material %s (durability %d, mining speed %.1f,"
								+ " attack damage %.1f, incorrect for %s, enchantability %d, repair %s)",
						item.attributeModifiers.attackDamage(), item.attributeModifiers.attackSpeed(), material, material.method_8025(),
						material.method_8027(), material.method_8028(), material.method_58419(), material.method_8026(), material.method_8023().items());
			}
			if (item instanceof class_1738 armor) {
				line += String.format(", %s, protection %d, material %s", armor.type, armor.getProtection(),
						class_7923.field_48976.getId(armor.material.value()));
			}
			return line;
		});
		print("Armor materials", class_7923.field_48976, modId, (id, material) -> String.format(
				"%s: defense %s, enchantability %d, equip sound %s, repair %s, layers %s, toughness %.1f, knockback resistance %.1f",
				id, new EnumMap<>(material.defense()), material.enchantability(), material.equipSound().value().id(),
				material.repairIngredient().get().items(), material.layers().stream().map(class_1741.class_9196::id).toList(),
				material.toughness(), material.knockbackResistance()));
		print("Item groups", class_7923.field_44687, modId, (id, group) -> String.format("%s \"%s\", icon %s, entries %s",
				id, name(lang, group.displayName.key()), group.getIcon().item(), group.getEntries()));
	}

	private static <T> void print(String title, class_2378<T> registry, String modId, Describer<T> describer) {
		System.out.println(title + ":");
		registry.entries.forEach((id, entry) -> {
			if (id.namespace().equals(modId)) {
				System.out.println("  " + describer.describe(id, entry));
			}
		});
	}

	private interface Describer<T> {
		String describe(class_2960 id, T entry);
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> create(JsonObject mod, String kind) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		JsonArray names = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
		// Each entry must be a plain class name with a no-argument constructor, whereas Fabric
		// Loader also accepts objects naming an adapter and Class::member references.
		for (JsonElement name : names == null ? new JsonArray() : names) {
			entrypoints.add((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String name(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
