// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder: builds the recipe and its unlock advancement.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
	private final class_7800 category;
	private final class_1792 output;
	private final Map<Character, JsonObject> inputs = new LinkedHashMap<>();
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

	private class_2447(class_7800 category, class_1792 output) {
		this.category = category;
		this.output = output;
	}

	public static class_2447 method_10437(class_7800 category, class_1792 output) {
		return new class_2447(category, output);
	}

	public class_2447 method_10434(char letter, class_1792 item) {
		return input(letter, "item", item.toString());
	}

	public class_2447 method_10433(char letter, class_6862<class_1792> tag) {
		return input(letter, "tag", tag.id().toString());
	}

	private class_2447 input(char letter, String kind, String id) {
		JsonObject input = new JsonObject();
		input.addProperty(kind, id);
		// A letter used twice replaces its first ingredient, whereas vanilla throws.
		inputs.put(letter, input);
		return this;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10429(String name, JsonObject criterion) {
		criteria.put(name, criterion);
		return this;
	}

	/**
	 * Writes whatever it was given, whereas vanilla throws when no criterion was added or when the
	 * pattern and the key disagree.
	 */
	public void method_10431(class_8790 exporter) {
		class_2960 id = exporter.recipeId(class_7923.field_41178.getId(output));
		JsonObject key = new JsonObject();
		inputs.forEach((letter, input) -> key.add(String.valueOf(letter), input));
		JsonArray rows = new JsonArray();
		pattern.forEach(rows::add);
		JsonObject result = new JsonObject();
		result.addProperty("count", 1);
		result.addProperty("id", output.toString());
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.addProperty("category", category.bookCategory);
		recipe.add("key", key);
		recipe.add("pattern", rows);
		recipe.add("result", result);

		JsonObject unlocked = new JsonObject();
		unlocked.addProperty("recipe", id.toString());
		JsonObject hasTheRecipe = new JsonObject();
		hasTheRecipe.addProperty("trigger", "minecraft:recipe_unlocked");
		hasTheRecipe.add("conditions", unlocked);
		JsonObject advancementCriteria = new JsonObject();
		advancementCriteria.add("has_the_recipe", hasTheRecipe);
		criteria.forEach(advancementCriteria::add);
		JsonArray anyOne = new JsonArray();
		advancementCriteria.keySet().forEach(anyOne::add);
		JsonArray requirements = new JsonArray();
		requirements.add(anyOne);
		JsonArray recipes = new JsonArray();
		recipes.add(id.toString());
		JsonObject rewards = new JsonObject();
		rewards.add("recipes", recipes);
		JsonObject advancement = new JsonObject();
		advancement.addProperty("parent", "minecraft:recipes/root");
		advancement.add("criteria", advancementCriteria);
		advancement.add("requirements", requirements);
		advancement.add("rewards", rewards);
		exporter.accept(id, category, recipe, advancement);
	}
}
