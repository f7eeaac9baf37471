// Stand-in for Minecraft's CreakingAnimation (stand-in keyframes, not the game's).
package net.minecraft.client.animation.definitions;

import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;

public class CreakingAnimation {
	public static final AnimationDefinition CREAKING_ATTACK = new AnimationDefinition(0.75f, Map.of("body", new Vector3f(0.6f, 0, 0)));
}
