// Stand-in for the game.
package net.minecraft.world.level.storage;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Each saved data is one file, data/<name>.dat, read when first asked for and written when dirty.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(key + ".dat");
			if (!Files.exists(file))
				return factory.constructor().get();
			// Reads with Java object serialization here, where the game reads a compressed NBT
			// file.
			try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) {
				// The registry lookup is null here, unlike in the game.
				return factory.deserializer().apply((CompoundTag) in.readObject(), null);
			} catch (IOException | ClassNotFoundException e) {
				throw new IllegalStateException("Could not load " + file, e);
			}
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.isDirty())
				return;
			try {
				Files.createDirectories(dataFolder);
				try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(dataFolder.resolve(name + ".dat")))) {
					out.writeObject(data.save(new CompoundTag(), null));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
