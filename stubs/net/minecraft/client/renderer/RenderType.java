// Stand-in for the game.
package net.minecraft.client.renderer;

import java.io.*;
import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/**
	 * Opens the texture from the classpath as the game's texture manager would, so a missing one
	 * fails here.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		try (InputStream in = RenderType.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new RenderType(texture);
	}
}
