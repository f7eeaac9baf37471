// Stand-in for Minecraft's HumanoidModel: head, body, arms and legs; the pose turns the head to the state's look.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	public HumanoidModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.rightArm = root.getChild("right_arm");
		this.leftArm = root.getChild("left_arm");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	@Override
	public void setupAnim(T renderState) {
		super.setupAnim(renderState);
		// Only the head follows the look; Minecraft's humanoid model also swings the limbs and
		// poses the arms.
		head.yRot = renderState.yRot * ((float) Math.PI / 180f);
		head.xRot = renderState.xRot * ((float) Math.PI / 180f);
	}
}
