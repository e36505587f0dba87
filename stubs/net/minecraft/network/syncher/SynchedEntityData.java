// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items = new HashMap<>();
	/**
	 * Global counter here; Minecraft numbers ids per owning class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) items.get(key.id()); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }
}
