// Stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) { super(level, BlockPos.f_121853_, 0, gameProfile); this.f_8924_ = server; }
	public boolean m_143403_(GameType gameMode) { boolean changed = f_8941_.gameModeForPlayer != gameMode; f_8941_.gameModeForPlayer = gameMode; return changed; }
}
