// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final RandomSource random = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public RandomSource m_213780_() { return random; }
	public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty difficulty) { this.difficulty = difficulty; }
	/**
	 * Ignores position and time, passing zeros; the game derives regional difficulty from day
	 * time, moon phase and chunk inhabited time.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty, 0, 0, 0); }
	public MinecraftServer m_7654_() { return null; }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Flags are ignored and the state is just stored, with no neighbour, light or client updates
	 * the game performs.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { if (!m_46749_(pos)) return false; blocks.put(pos, state); return true; }
	public boolean m_46749_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320; }
}
