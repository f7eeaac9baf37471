/*
 * Draws the Rainbow Creeper with the standard creeper model and a fixed texture, animated by a
 * keyframe animation on top of the normal creeper pose. extractRenderState fills the creeper
 * render state and gives the entity to the nested model. setupAnim resets every part, applies the
 * base creeper pose, and then plays the peek animation from the entity's animation state. Because
 * setupAnim reads the stored entity, extractRenderState must run first.
 */
package net.mcreator.firstmodremake.client.renderer;

import net.mcreator.firstmodremake.entity.RainbowCreeperEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class RainbowCreeperRenderer
        extends MobRenderer<RainbowCreeperEntity, CreeperRenderState, CreeperModel> {
    private RainbowCreeperEntity entity = null;
    public RainbowCreeperRenderer(EntityRendererProvider.Context context) {
        // The animating subclass wraps the stock creeper geometry; 0.5f is the shadow radius, and
        // no armour layer is added.
        super(context, new RainbowCreeperRenderer.AnimatedModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
    }

    @Override
    public CreeperRenderState createRenderState() {
        return new CreeperRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(CreeperRenderState renderState) {
        // Every Rainbow Creeper uses this one texture, under namespace first_mod_remake.
        return ResourceLocation.parse("first_mod_remake:textures/entities/creeper.png");
    }

    @Override
    public void extractRenderState(RainbowCreeperEntity livingEntity, CreeperRenderState livingEntityRenderState, float partialTick) {
        super.extractRenderState(livingEntity, livingEntityRenderState, partialTick);
        // The model gets the entity because the creeper render state holds no animation state for
        // setupAnim.
        this.entity = livingEntity;
        if (this.model instanceof RainbowCreeperRenderer.AnimatedModel animatedModel) {
            animatedModel.setEntity(livingEntity);
        }
    }

    private static final class AnimatedModel extends CreeperModel {
        /**
         * Null until setEntity runs, and setupAnim reads its animation state.
         */
        private RainbowCreeperEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        public void setEntity(RainbowCreeperEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(CreeperRenderState livingEntityRenderState) {
            // Returns every part to its default pose, so offsets from the previous frame's
            // animation start again from the rest pose.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // As in the humanoid renderers, the base pose is set before the animation so it does not
            // overwrite the peek.
            super.setupAnim(livingEntityRenderState);
            // The peek plays at speed 1, advancing one animation tick per tick of age.
            this.animate(this.entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, livingEntityRenderState.ageInTicks, 1);
        }
    }
}
