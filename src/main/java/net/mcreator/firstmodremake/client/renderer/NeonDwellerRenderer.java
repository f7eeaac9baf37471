/*
 * Draws the Neon Dweller as a player-shaped humanoid slightly larger than normal, with a fixed
 * skin texture and an armour layer. extractRenderState fills the render state and passes the
 * entity to the nested model. The model's setupAnim then reads the entity's animation state and
 * plays a shooting animation over the standard humanoid pose. The model must receive an entity
 * through extractRenderState before setupAnim runs.
 */
package net.mcreator.firstmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firstmodremake.entity.NeonDwellerEntity;
import net.minecraft.client.animation.definitions.BreezeAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class NeonDwellerRenderer
        extends HumanoidMobRenderer<NeonDwellerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private NeonDwellerEntity entity = null;

    public NeonDwellerRenderer(EntityRendererProvider.Context context) {
        // Stock player geometry in the animating subclass; 0.5f is the shadow radius.
        super(context, new NeonDwellerRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // The armour layer draws equipped armour on inner and outer player armour models using the
        // context's equipment renderer.
        this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public void extractRenderState(NeonDwellerEntity entity, HumanoidRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // The entity is kept on the model because the shared humanoid render state carries no
        // animation state.
        this.entity = entity;
        if (this.model instanceof NeonDwellerRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
        // The same texture for every Neon Dweller, under namespace first_mod_remake.
        return ResourceLocation.parse("first_mod_remake:textures/entities/alex_1.png");
    }

    @Override
    protected void scale(HumanoidRenderState livingEntityRenderState, PoseStack poseStack) {
        // A factor of 1.15 on each axis makes a part 10 units long draw 11.5 units long.
        poseStack.scale(1.15f, 1.15f, 1.15f);
    }

    private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
        /**
         * Null until setEntity is called; setupAnim needs it.
         */
        private NeonDwellerEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(NeonDwellerEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(HumanoidRenderState livingEntityRenderState) {
            super.setupAnim(livingEntityRenderState);
            // The shoot animation runs at speed 1 on top of the humanoid pose from the super call.
            this.animate(this.entity.animationState0, BreezeAnimation.SHOOT, livingEntityRenderState.ageInTicks, 1);
        }
    }
}
