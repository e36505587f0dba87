// Stand-in.
package net.minecraft.server.level;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) { super(level, BlockPos.f_121853_, 0, gameProfile); this.f_8924_ = server; }
	public boolean m_143403_(GameType gameMode) { boolean changed = this.gameMode != gameMode; this.gameMode = gameMode; return changed; }
	public boolean m_7500_() { return gameMode == GameType.CREATIVE; }
}
