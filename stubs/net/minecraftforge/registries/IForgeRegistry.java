// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<Map.Entry<ResourceKey<V>, V>> getEntries();
}
