// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder data generation writes to.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FabricDataOutput {
	public final String modId;
	public final Path folder;
	public int written;

	public FabricDataOutput(String modId, Path folder) {
		this.modId = modId;
		this.folder = folder;
	}

	/**
	 * Writes JSON to disk itself, while Fabric API's FabricDataOutput leaves writing to data
	 * providers.
	 */
	public void write(String path, JsonObject json) {
		try {
			Path file = folder.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
			written++;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
