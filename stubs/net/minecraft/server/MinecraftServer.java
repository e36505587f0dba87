// Stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); dimensions.forEach(key -> levels.put(key, new ServerLevel(this, key))); }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * Posts only END; Forge also posts START first, and Minecraft ticks each level.
	 */
	public void m_5705_(BooleanSupplier haveTime) { MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this)); }
}
