/*
 * Runs data generation through the launcher into a temporary folder, then checks the JSON it
 * writes. It expects ten item models, each with the right parent and a matching texture on the
 * classpath, and fourteen recipes, each paired with an unlock advancement of the same name. It
 * also checks the exact stone axe recipe, a chainmail helmet recipe made from stone chains, and
 * the requirements of one tools advancement and one misc advancement. The names and read helpers
 * resolve paths against that folder, so they only work once the launcher has written it.
 */
package frog.copperrf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
	@TempDir
	Path out;

	@Test
	void dataGenerationWritesModelsRecipesAndAdvancements() throws Exception {
		// Passing exactly these two arguments makes the launcher run the datagen entrypoints and
		// return before the client ones, writing everything under out.
		Launcher.main(new String[] {"datagen", out.toString()});

		List<String> models = names("assets/copper-rf/models/item");
		assertEquals(10, models.size());
		for (String model : models) {
			JsonObject json = read("assets/copper-rf/models/item/" + model);
			String item = model.replace(".json", "");
			// The expected parent comes from the file name: reinforced_stone_axe.json expects
			// minecraft:item/handheld, while copper_helmet.json expects minecraft:item/generated.
			String parent = item.startsWith("reinforced_") ? "minecraft:item/handheld" : "minecraft:item/generated";
			assertEquals(parent, json.get("parent").getAsString());
			assertEquals("copper-rf:item/" + item, json.getAsJsonObject("textures").get("layer0").getAsString());
			// The texture is looked up in the built resources, not in the generated folder, so a
			// model that points at a PNG which does not exist fails here, and the item name is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/copper-rf/textures/item/" + item + ".png"), item);
		}

		List<String> recipes = names("data/copper-rf/recipe");
		assertEquals(14, recipes.size());
		// Both sides are sorted file names. They are equal only if every recipe has an advancement
		// of the same name in tools or misc and there is no extra advancement, and a name found in
		// both folders makes the right-hand list longer.
		assertEquals(recipes, Stream.concat(names("data/copper-rf/advancement/recipes/tools").stream(),
				names("data/copper-rf/advancement/recipes/misc").stream()).sorted().toList());
		// Gson compares objects as maps, so key order in the file does not matter, but array order
		// does, so the pattern rows must match in sequence.
		assertEquals(JsonParser.parseString("{\"type\": \"minecraft:crafting_shaped\", \"category\": \"equipment\","
				+ " \"key\": {\"A\": {\"item\": \"minecraft:stone_axe\"}, \"C\": {\"item\": \"minecraft:copper_ingot\"}},"
				+ " \"pattern\": [\"CCC\", \"CAC\", \"CCC\"], \"result\": {\"count\": 1, \"id\": \"copper-rf:reinforced_stone_axe\"}}"),
				read("data/copper-rf/recipe/reinforced_stone_axe.json"));

		JsonObject chainmail = read("data/copper-rf/recipe/chainmail_helmet.json");
		assertEquals("copper-rf:stone_chain", chainmail.getAsJsonObject("key").getAsJsonObject("A").get("item").getAsString());
		assertEquals("minecraft:chainmail_helmet", chainmail.getAsJsonObject("result").get("id").getAsString());
		// Counts the A characters in the serialized pattern, so a helmet pattern of "AAA" and "A
		// A" gives 5.
		assertEquals(5, chainmail.get("pattern").toString().chars().filter(c -> c == 'A').count());

		// A single inner array means any one of these criteria unlocks the recipe. has_the_recipe
		// comes first, followed by the criteria in the order they were added.
		assertEquals(JsonParser.parseString("[[\"has_the_recipe\", \"has_reinforced_stone_axe\", \"has_copper_ingot\"]]"),
				read("data/copper-rf/advancement/recipes/tools/reinforced_stone_axe.json").get("requirements"));
		assertEquals(JsonParser.parseString("[[\"has_the_recipe\", \"has_copper_ingot\"]]"),
				read("data/copper-rf/advancement/recipes/misc/copper_helmet.json").get("requirements"));
	}

	/**
	 * Lists the direct children of a folder under out as sorted file names and throws if
	 * generation never created that folder. The try block closes the directory stream.
	 */
	private List<String> names(String folder) throws Exception {
		try (Stream<Path> files = Files.list(out.resolve(folder))) {
			return files.map(file -> file.getFileName().toString()).sorted().toList();
		}
	}

	/**
	 * Throws if the file is missing or its top-level JSON value is not an object.
	 */
	private JsonObject read(String file) throws Exception {
		return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
	}
}
