// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity;
	public DamageSource(ResourceKey<DamageType> type, Entity directEntity) { this.type = type; this.directEntity = directEntity; }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
	public Entity m_7640_() { return directEntity; }
}
