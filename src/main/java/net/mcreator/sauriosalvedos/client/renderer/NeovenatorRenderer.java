/*
 * Draws neovenator entities by baking ModelNeovenator from its layer key, with a 0.5 shadow
 * radius, one texture, no overlay layers and no scale override.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelNeovenator;
import net.mcreator.sauriosalvedos.entity.NeovenatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeovenatorRenderer extends MobRenderer<NeovenatorEntity, ModelNeovenator<NeovenatorEntity>> {
	public NeovenatorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNeovenator<>(context.bakeLayer(ModelNeovenator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NeovenatorEntity entity) {
		// The same texture is returned for every neovenator, whatever its state.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/neovenator.png");
	}
}
