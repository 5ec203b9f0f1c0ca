// Stand-in for Fabric API's FabricRecipeProvider: saves every recipe and its advancement under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
	private final FabricDataOutput output;

	/**
	 * The registries future is ignored here, whereas Fabric API passes it on to the vanilla recipe
	 * provider.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
	}

	@Override
	public void run() {
		method_10419(new class_8790() {
			@Override
			public class_2960 recipeId(class_2960 resultId) {
				return class_2960.method_60655(output.modId, resultId.path());
			}

			@Override
			public void accept(class_2960 recipeId, class_7800 category, JsonObject recipe, JsonObject advancement) {
				String data = "data/" + recipeId.namespace() + "/";
				output.write(data + "recipe/" + recipeId.path() + ".json", recipe);
				output.write(data + "advancement/recipes/" + category.folder + "/" + recipeId.path() + ".json", advancement);
			}
		});
	}
}
