// Stand-in.
package net.minecraft.client.player;
import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); }
	@Override
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
