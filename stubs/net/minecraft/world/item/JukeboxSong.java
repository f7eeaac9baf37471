// Stand-in for Minecraft's JukeboxSong: the songs themselves are data files (data/<ns>/jukebox_song/).
package net.minecraft.world.item;

public interface JukeboxSong {
}
