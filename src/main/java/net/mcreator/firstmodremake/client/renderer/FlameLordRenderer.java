/*
 * Draws the Flame Lord as a player-shaped humanoid four times normal size, with an armour layer
 * and an extra layer that redraws the body with the same texture in the glowing eyes render type.
 * extractRenderState fills the render state and passes the entity to the nested model, whose
 * setupAnim reads the entity's animation state to play a roar animation over the normal humanoid
 * pose. The glow layer reuses the parent model after that pose is set, so it lines up with the
 * animated body. setupAnim depends on the entity passed in by extractRenderState, so that call
 * must come first.
 */
package net.mcreator.firstmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.firstmodremake.entity.FlameLordEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlameLordRenderer
        extends HumanoidMobRenderer<FlameLordEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private FlameLordEntity entity = null;

    public FlameLordRenderer(EntityRendererProvider.Context context) {
        // The animating subclass wraps the stock player geometry; 0.5f is the shadow radius.
        super(context, new FlameLordRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Armour is drawn on separate inner and outer player armour models through the context's
        // equipment renderer.
        this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
        // A render layer added after the armour, drawing a second pass of the whole body.
        this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
            // The same texture as the base skin, so the whole skin is drawn again as the glowing
            // pass.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("first_mod_remake:textures/entities/steve_3.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState livingEntityRenderState, float yRot, float xRot) {
                // The eyes render type draws the texture as an emissive overlay instead of a
                // normally lit surface.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
                // The parent model already holds the pose set by setupAnim, so the glowing pass
                // follows the roar animation.
                HumanoidModel<HumanoidRenderState> model = this.getParentModel();
                // A white-flash value of 0 gives overlay coordinates with no white tint, while the
                // hurt tint still comes from the render state.
                model.renderToBuffer(poseStack, vertexConsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
            }
        });
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public void extractRenderState(FlameLordEntity entity, HumanoidRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // The entity goes to the model here because the render state has no field for the
        // animation state setupAnim needs.
        this.entity = entity;
        if (this.model instanceof FlameLordRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
        // A fixed texture for every Flame Lord, under namespace first_mod_remake.
        return ResourceLocation.parse("first_mod_remake:textures/entities/steve_3.png");
    }

    @Override
    protected void scale(HumanoidRenderState livingEntityRenderState, PoseStack poseStack) {
        // Scales every axis by 4, so a model part two units tall is drawn eight units tall.
        poseStack.scale(4f, 4f, 4f);
    }

    private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
        /**
         * Null until setEntity runs; setupAnim reads its animation state.
         */
        private FlameLordEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(FlameLordEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(HumanoidRenderState livingEntityRenderState) {
            super.setupAnim(livingEntityRenderState);
            // Plays the roar at speed 1, so the animation advances one tick per tick of age.
            this.animate(this.entity.animationState0, WardenAnimation.WARDEN_ROAR, livingEntityRenderState.ageInTicks, 1);
        }
    }
}
