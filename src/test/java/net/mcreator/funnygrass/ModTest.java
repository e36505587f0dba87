package net.mcreator.funnygrass;

import com.mojang.authlib.GameProfile;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod in the host stand-in once; each test gets a fresh overworld level and player. */
abstract class ModTest {
	final ServerLevel level = new ServerLevel(StandInLoader.server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(StandInLoader.server, level, new GameProfile(UUID.randomUUID(), "p"));
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load("net.mcreator.funnygrass");
	}

	<T> List<T> all(Class<T> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	/** What the host's collision check does when a projectile meets something. */
	static void hit(Projectile projectile, HitResult result) throws Exception {
		Method onHit = Projectile.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(projectile, result);
	}

	static Object field(Object owner, Class<?> type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
