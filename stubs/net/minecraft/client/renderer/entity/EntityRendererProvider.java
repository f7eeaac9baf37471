// Stand-in for Minecraft's EntityRendererProvider; its Context bakes the vanilla model layers into part trees.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private static final List<String> HUMANOID = List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg");
		private static final Map<ModelLayerLocation, List<String>> PARTS = Map.of(ModelLayers.PLAYER, HUMANOID, ModelLayers.PLAYER_INNER_ARMOR, HUMANOID, ModelLayers.PLAYER_OUTER_ARMOR, HUMANOID,
				ModelLayers.CREEPER, List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"), ModelLayers.COD, List.of("body", "head", "top_fin", "tail_fin"));
		private final EquipmentLayerRenderer equipmentRenderer = new EquipmentLayerRenderer();

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			List<String> names = PARTS.get(layer);
			if (names == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			Map<String, ModelPart> children = new LinkedHashMap<>();
			// Each part is an empty leaf with no cubes or children, unlike the game's baked
			// meshes, and only these five layers can be baked.
			names.forEach(name -> children.put(name, new ModelPart(Map.of())));
			return new ModelPart(children);
		}

		public EquipmentLayerRenderer getEquipmentRenderer() {
			return equipmentRenderer;
		}
	}
}
