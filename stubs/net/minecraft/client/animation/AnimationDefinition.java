// Stand-in for Minecraft's AnimationDefinition: over its length, each named bone turns linearly from rest to its target rotation.
package net.minecraft.client.animation;

import java.util.Map;

import org.joml.Vector3f;

public record AnimationDefinition(float lengthInSeconds, Map<String, Vector3f> boneRotations) {
}
