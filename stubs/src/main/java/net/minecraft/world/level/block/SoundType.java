// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Bare objects here, with no sounds, volume or pitch.
	 */
	public static final SoundType f_154677_ = new SoundType(), f_56743_ = new SoundType(), f_56739_ = new SoundType();
}
