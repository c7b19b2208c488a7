// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.item;

// A jukebox song is data (data/<namespace>/jukebox_song/<name>.json); only its registry key is used.
public class JukeboxSong {
}
