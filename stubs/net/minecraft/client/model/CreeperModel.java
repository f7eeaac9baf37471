// Stand-in for Minecraft's CreeperModel: the pose resets every part, then turns the head to the state's look.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	private final ModelPart head;

	public CreeperModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	@Override
	public void setupAnim(CreeperRenderState renderState) {
		super.setupAnim(renderState);
		head.yRot = renderState.yRot * ((float) Math.PI / 180f);
		head.xRot = renderState.xRot * ((float) Math.PI / 180f);
	}
}
