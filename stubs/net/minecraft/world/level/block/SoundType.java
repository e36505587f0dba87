// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	private final SoundEvent breakSound;
	/**
	 * Keeps only the break sound; the others, volume and pitch are dropped.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) { this.breakSound = breakSound; }
	public SoundEvent m_56775_() { return breakSound; }
}
