// Stand-in.
package net.minecraft.world.entity;
public enum MobSpawnType { NATURAL, SPAWNER, MOB_SUMMONED }
