// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	Difficulty m_46791_();
	DifficultyInstance m_6436_(BlockPos pos);
	RandomSource m_213780_();
	MinecraftServer m_7654_();
}
