// Stand-in for Minecraft's WardenAnimation (stand-in keyframes, not the game's).
package net.minecraft.client.animation.definitions;

import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * One linear turn per bone, without the game's keyframes.
 */
public class WardenAnimation {
	public static final AnimationDefinition WARDEN_SONIC_BOOM = new AnimationDefinition(3.0f, Map.of("right_arm", new Vector3f(-1.5f, 0, 0), "left_arm", new Vector3f(-1.5f, 0, 0)));
	public static final AnimationDefinition WARDEN_ROAR = new AnimationDefinition(4.0f, Map.of("head", new Vector3f(-0.8f, 0, 0)));
}
