// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class ForgeSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound;
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Only the break sound is kept, so the step, place, hit and fall sounds stay null here,
		// unlike Forge.
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
	}
	public SoundEvent m_56775_() { return breakSound.get(); }
}
