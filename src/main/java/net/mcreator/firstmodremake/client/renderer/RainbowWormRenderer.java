/*
 * Draws the Rainbow Worm with the stock cod model, a fixed texture and a 1.5× scale. It uses the
 * plain living-entity render state and plays no keyframe animation. extractRenderState only fills
 * that state and keeps the entity in a field.
 */
package net.mcreator.firstmodremake.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.firstmodremake.entity.RainbowWormEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RainbowWormRenderer
        extends MobRenderer<RainbowWormEntity, LivingEntityRenderState, CodModel> {
    private RainbowWormEntity entity = null;
    public RainbowWormRenderer(EntityRendererProvider.Context context) {
        // The cod geometry is used unchanged, with 0.5f as the shadow radius.
        super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
        // The same texture for every worm, under namespace first_mod_remake.
        return ResourceLocation.parse("first_mod_remake:textures/entities/rainbowworm.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // Scales each axis by 1.5, so a part 4 units long is drawn 6 units long.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public void extractRenderState(RainbowWormEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float partialTick) {
        super.extractRenderState(livingEntity, livingEntityRenderState, partialTick);
        // The entity is kept on the renderer only; the model gets no reference to it.
        this.entity = livingEntity;
    }
}
