// Stand-in for Minecraft's LivingEntityRenderer: scales, poses the model, draws it with its texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<S, M> layer) {
		return layers.add(layer);
	}

	public List<RenderLayer<S, M>> getLayers() {
		return Collections.unmodifiableList(layers);
	}

	@Override
	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S renderState);

	protected void scale(S renderState, PoseStack poseStack) {
	}

	/** Packs the white flash (u) and the hurt tint (v) as the overlay texture coordinates. */
	public static int getOverlayCoords(LivingEntityRenderState renderState, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15.0f) | (renderState.hasRedOverlay ? 3 : 10) << 16;
	}

	@Override
	public void render(S renderState, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Skips Minecraft's body rotation, the flip by -1 and the 1.501 shift, and its visibility
		// checks.
		scale(renderState, poseStack);
		model.setupAnim(renderState);
		// The white flash is fixed at 0; Minecraft takes getWhiteOverlayProgress, which its
		// creeper renderer overrides.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(renderState))), packedLight, getOverlayCoords(renderState, 0));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, renderState, renderState.yRot, renderState.xRot);
		poseStack.popPose();
	}
}
