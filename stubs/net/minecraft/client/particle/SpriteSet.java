// Stand-in for Minecraft's SpriteSet: the sprites a particle type's JSON lists.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite get(int particleAge, int particleLifetime);
}
