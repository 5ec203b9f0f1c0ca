// Stand-in for Minecraft 1.21.1's RecipeExporter.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
	class_2960 recipeId(class_2960 resultId);

	/**
	 * Takes JSON objects, unlike Minecraft's exporter, which accepts a Recipe and an advancement
	 * entry.
	 */
	void accept(class_2960 recipeId, class_7800 category, JsonObject recipe, JsonObject advancement);
}
