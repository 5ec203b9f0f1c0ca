// Stand-in for Minecraft 1.21.1's RecipeProvider.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1792 item) {
		return "has_" + class_7923.field_41178.getId(item).path();
	}

	/**
	 * Builds the criterion as raw JSON, while Minecraft returns a typed advancement criterion.
	 */
	public static JsonObject method_10426(class_1792 item) {
		JsonObject predicate = new JsonObject();
		predicate.addProperty("items", item.toString());
		JsonArray items = new JsonArray();
		items.add(predicate);
		JsonObject conditions = new JsonObject();
		conditions.add("items", items);
		JsonObject criterion = new JsonObject();
		criterion.addProperty("trigger", "minecraft:inventory_changed");
		criterion.add("conditions", conditions);
		return criterion;
	}
}
