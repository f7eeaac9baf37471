/*
 * Draws the Amber Giant as a player-shaped humanoid model scaled up tenfold, with a fixed skin
 * texture and an armour layer for worn equipment. Each frame the base renderer calls
 * extractRenderState, which fills the render state and also hands the entity to the nested model.
 * The model's setupAnim then reads that entity's two animation states to play two keyframe
 * animations over the standard humanoid pose. setupAnim uses the stored entity directly, so
 * extractRenderState must have run before the model is posed.
 */
package net.mcreator.firstmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firstmodremake.entity.AmberGiantEntity;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmberGiantRenderer
        extends HumanoidMobRenderer<AmberGiantEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
    private AmberGiantEntity entity = null;

    public AmberGiantRenderer(EntityRendererProvider.Context context) {
        // The body uses the stock player geometry wrapped in the animating subclass; 0.5f is the
        // shadow radius handed to the base renderer.
        super(context, new AmberGiantRenderer.AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Inner and outer armour models come from the player armour layers, and the equipment
        // renderer draws whatever armour the giant wears on them.
        this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
    }

    @Override
    public HumanoidRenderState createRenderState() {
        return new HumanoidRenderState();
    }

    @Override
    public void extractRenderState(AmberGiantEntity entity, HumanoidRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Besides filling the state, the entity is stored here and on the model, because the plain
        // render state carries no animation states for setupAnim to read.
        this.entity = entity;
        if (this.model instanceof AmberGiantRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(HumanoidRenderState renderState) {
        // Every giant gets the same texture whatever its state, resolved as namespace
        // first_mod_remake and the path after the colon.
        return ResourceLocation.parse("first_mod_remake:textures/entities/steve_1.png");
    }

    @Override
    protected void scale(HumanoidRenderState livingEntityRenderState, PoseStack poseStack) {
        // Multiplies all three axes by 10, so a model part one unit long is drawn ten units long.
        poseStack.scale(10f, 10f, 10f);
    }

    private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
        /**
         * Stays null until setEntity is called, and setupAnim needs it set.
         */
        private AmberGiantEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(AmberGiantEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(HumanoidRenderState livingEntityRenderState) {
            super.setupAnim(livingEntityRenderState);
            // At speed 0.9 the sonic boom plays more slowly: 20 ticks of age advance it by 18
            // ticks.
            this.animate(this.entity.animationState0, WardenAnimation.WARDEN_SONIC_BOOM, livingEntityRenderState.ageInTicks, 0.9f);
            // The attack animation runs at normal speed and is driven by its own state, so both
            // animations can play in the same frame.
            this.animate(this.entity.animationState1, CreakingAnimation.CREAKING_ATTACK, livingEntityRenderState.ageInTicks, 1);
        }
    }
}
