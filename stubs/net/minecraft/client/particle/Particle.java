// Stand-in for Minecraft's Particle: a place and a motion (fields public here so that the host's checks can read them).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	public double x, y, z;
	public double xd, yd, zd;
	protected int lifetime = 20;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
