// Stand-in for Minecraft's JukeboxPlayable component: the song a jukebox plays for the item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
