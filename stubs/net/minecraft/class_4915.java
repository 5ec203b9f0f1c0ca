// Stand-in for Minecraft 1.21.1's ItemModelGenerator: hands each item model to the writer.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<String, JsonObject> writer;

	public class_4915(BiConsumer<String, JsonObject> writer) {
		this.writer = writer;
	}

	/**
	 * A model written twice replaces the first one here, whereas vanilla throws on a duplicate
	 * model id.
	 */
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.getId(item);
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent().toString());
		json.add("textures", textures);
		writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
	}
}
