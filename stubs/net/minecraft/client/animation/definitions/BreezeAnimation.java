// Stand-in for Minecraft's BreezeAnimation (stand-in keyframes, not the game's).
package net.minecraft.client.animation.definitions;

import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;

public class BreezeAnimation {
	public static final AnimationDefinition SHOOT = new AnimationDefinition(1.0f, Map.of("head", new Vector3f(0.4f, 0, 0)));
}
