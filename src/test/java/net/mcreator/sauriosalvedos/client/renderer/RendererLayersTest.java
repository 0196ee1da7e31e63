/*
 * Renderer tests that draw entities through their registered renderers into capturing buffers.
 * They check which textures were used, which layers follow the entity's synced flags, and how baby
 * and adult sizes compare with the bare model. They also check that an unknown texture fails.
 */
package net.mcreator.sauriosalvedos.client.renderer;

import static net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.sauriosalvedos.ServerTest;
import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.mcreator.sauriosalvedos.entity.HypsilophodonEntity;
import net.mcreator.sauriosalvedos.entity.MajungasaurusEntity;
import net.mcreator.sauriosalvedos.entity.ZuniceratopsEntity;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

class RendererLayersTest extends ServerTest {
	@SuppressWarnings("unchecked")
	static <T extends Mob> LivingEntityRenderer<T, ?> renderer(T entity) {
		// Looks the renderer up by the entity's type in the shared map that ServerTest fills.
		return (LivingEntityRenderer<T, ?>) renderers.get(entity.getType());
	}

	/**
	 * Renders the model alone, or through its renderer; gives the textures drawn and the height.
	 */
	static <T extends Mob> List<String> render(T entity, float[] height, boolean modelAlone) {
		List<String> textures = new ArrayList<>();
		// Running minimum and maximum of every vertex y; with no vertex the height comes out as
		// negative infinity.
		float[] lowAndHigh = {Float.MAX_VALUE, -Float.MAX_VALUE};
		// Only y matters for the height; x and z are ignored.
		VertexConsumer heights = (x, y, z) -> {
			lowAndHigh[0] = Math.min(lowAndHigh[0], y);
			lowAndHigh[1] = Math.max(lowAndHigh[1], y);
			return null;
		};
		// The model alone skips the renderer's scaling, so its height is the unscaled reference;
		// no texture is collected on this path.
		if (modelAlone)
			renderer(entity).getModel().renderToBuffer(new PoseStack(), heights, 0, 0, -1);
		else
			renderer(entity).render(entity, 0, 0, new PoseStack(), type -> {
				// Texture paths shorten to names, e.g. textures/entities/zuniceratops_chests.png
				// becomes zuniceratops_chests.
				textures.add(type.texture().getPath().replace("textures/entities/", "").replace(".png", ""));
				return heights;
			}, 0);
		// Height is the vertical spread of all vertices, e.g. 0.2 to 1.0 gives 0.8.
		height[0] = lowAndHigh[1] - lowAndHigh[0];
		return textures;
	}

	<T extends Mob> List<String> layersWith(EntityType<T> type, EntityDataAccessor<Boolean> flag) {
		T entity = type.create(level);
		// A null flag leaves the entity in its default state.
		if (flag != null)
			entity.getEntityData().set(flag, true);
		return render(entity, new float[1], false);
	}

	@Test
	void carnotaurusDrawsOnlyTheLayersOfItsFlags() {
		assertEquals(List.of("carnotaurus"), layersWith(CARNOTAURUS.get(), null));
		// Each flag adds only its own layer, after the base texture.
		assertEquals(List.of("carnotaurus", "carnotaurus_iron_armor"), layersWith(CARNOTAURUS.get(), CarnotaurusEntity.DATA_ArmorIron));
	}

	@Test
	void majungasaurusHypsilophodonAndZuniceratopsLayersFollowTheirFlags() {
		assertEquals(List.of("majungasaurus", "majungasaurus_saddle"), layersWith(MAJUNGASAURUS.get(), MajungasaurusEntity.DATA_has_saddle));
		assertEquals(List.of("hypsilophodon", "hypsilophodon_desert"), layersWith(HYPSILOPHODON.get(), HypsilophodonEntity.DATA_Variant_Desert));
		assertEquals(List.of("hypsilophodon", "hypsilophodon_swamp"), layersWith(HYPSILOPHODON.get(), HypsilophodonEntity.DATA_Variant_Swamp));
		assertEquals(List.of("zuniceratops", "zuniceratops_chests"), layersWith(ZUNICERATOPS.get(), ZuniceratopsEntity.DATA_has_chests));
		assertEquals(List.of("zuniceratops"), layersWith(ZUNICERATOPS.get(), null));
	}

	@Test
	void babiesAndAdultsAreDrawnAtTheirScale() {
		// Expected ratio of drawn height to model height, baby then adult, e.g. Zuniceratops 0.6
		// and 0.85.
		Map<EntityType<? extends AgeableMob>, float[]> babyAndAdult = Map.of(ICHTHYOSAURUS.get(), new float[] {0.5F, 0.7F},
				ALLOSAURUS.get(), new float[] {0.4F, 1.3F}, CARNOTAURUS.get(), new float[] {0.4F, 1F},
				ZUNICERATOPS.get(), new float[] {0.6F, 0.85F});
		babyAndAdult.forEach((type, scales) -> {
			AgeableMob entity = type.create(level);
			float[] model = new float[1], drawn = new float[1];
			for (int adult = 0; adult < 2; adult++) {
				// adult 0 is the baby pass and 1 the adult pass, matching the order of each scales
				// array.
				entity.setBaby(adult == 0);
				render(entity, model, true);
				render(entity, drawn, false);
				// Dividing by the bare model height cancels the model's own size and leaves the
				// renderer's scale, within 1e-4.
				assertEquals(scales[adult], drawn[0] / model[0], 1e-4);
			}
		});
	}

	@Test
	void aMissingTextureFailsToRender() {
		ZuniceratopsEntity zuniceratops = ZUNICERATOPS.get().create(level);
		ZuniceratopsRenderer renderer = (ZuniceratopsRenderer) renderer(zuniceratops);
		// The predicate matches only this instance, so the layer stays inactive for any other
		// entity that the shared renderer draws later.
		renderer.addLayer(new DisplayConditionLayer<>(renderer, "zuniceratops_missing", entity -> entity == zuniceratops));
		// Drawing a layer whose texture does not exist must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> render(zuniceratops, new float[1], false));
	}
}
