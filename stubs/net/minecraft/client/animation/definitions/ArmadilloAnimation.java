// Stand-in for Minecraft's ArmadilloAnimation (stand-in keyframes, not the game's).
package net.minecraft.client.animation.definitions;

import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	public static final AnimationDefinition ARMADILLO_PEEK = new AnimationDefinition(2.0f, Map.of("head", new Vector3f(0.5f, 0, 0), "body", new Vector3f(0.3f, 0, 0)));
}
