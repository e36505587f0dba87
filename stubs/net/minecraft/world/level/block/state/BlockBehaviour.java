// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public enum OffsetType { XZ }
	/**
	 * Only air, sound type and light emission are stored; friction, speed factor, strength and the
	 * other settings return this unchanged, unlike the game.
	 */
	public static class Properties {
		public boolean isAir;
		public SoundType soundType;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties m_60956_(float friction) { return this; }
		public Properties m_60967_(float speedFactor) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_284180_(MapColor mapColor) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_222979_(OffsetType offsetType) { return this; }
		public Properties m_278166_(PushReaction pushReaction) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
	}
}
