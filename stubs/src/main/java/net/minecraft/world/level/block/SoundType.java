// Stand-in for Minecraft 1.21.4: only what lqsamod calls.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's constants, these carry no sounds, volume or pitch.
	 */
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
}
