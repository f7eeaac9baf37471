// Stand-in for Minecraft's VertexConsumer: takes what a model draws.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z);
}
