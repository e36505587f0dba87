// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties builder, int lengthInTicks) { super(builder); this.soundSupplier = soundSupplier; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
}
