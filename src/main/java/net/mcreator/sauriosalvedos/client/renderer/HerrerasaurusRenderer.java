/*
 * Draws herrerasaurus entities by baking ModelHerrerasaurus, with a 0.5 shadow radius, one
 * texture, no overlay layers and no scale override.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import net.mcreator.sauriosalvedos.client.model.ModelHerrerasaurus;
import net.mcreator.sauriosalvedos.entity.HerrerasaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerrerasaurusRenderer extends MobRenderer<HerrerasaurusEntity, ModelHerrerasaurus<HerrerasaurusEntity>> {
	public HerrerasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHerrerasaurus<>(context.bakeLayer(ModelHerrerasaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerrerasaurusEntity entity) {
		// The same texture is used for every herrerasaurus. Its box was built 0.8 blocks wide from
		// this texture's top-left corner.
		return ResourceLocation.parse("saurios_alvedos:textures/entities/herrerasaurus.png");
	}
}
