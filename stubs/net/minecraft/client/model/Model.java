// Stand-in for Minecraft's Model: a part tree that draws into a buffer and plays animations onto its parts.
package net.minecraft.client.model;

import java.util.Optional;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

public abstract class Model {
	protected final ModelPart root;
	private final Function<ResourceLocation, RenderType> renderType;

	protected Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}

	public ModelPart root() {
		return root;
	}

	public RenderType renderType(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		root.render(poseStack, buffer, packedLight, packedOverlay);
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return root.getAllParts().stream().flatMap(part -> part.getChildren().entrySet().stream()).filter(entry -> entry.getKey().equals(name)).map(entry -> entry.getValue()).findFirst();
	}

	/** Plays the definition while the state is started: each bone turns by the share of its target reached at that time. */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float progress = Math.min(1.0f, state.getTimeInMillis(ageInTicks) / 1000.0f * speed / definition.lengthInSeconds());
		definition.boneRotations().forEach((bone, target) -> getAnyDescendantWithName(bone).ifPresent(part -> {
			part.xRot += target.x * progress;
			part.yRot += target.y * progress;
			part.zRot += target.z * progress;
		}));
	}
}
