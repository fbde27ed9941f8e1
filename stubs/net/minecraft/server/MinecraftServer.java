// Minecraft stand-in, and the start.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this, "minecraft:overworld");
	public final ServerLevel nether = new ServerLevel(this, "minecraft:the_nether");
	public final List<ServerLevel> levels = List.of(overworld, nether);

	public ServerLevel m_129880_(String key) {
		return levels.stream().filter(level -> level.key.equals(key)).findFirst().orElse(null);
	}

	/**
	 * Only posts level and living tick events and bumps tick counts; unlike Minecraft, entities do
	 * nothing else on their own.
	 */
	public void tick() {
		for (ServerLevel level : levels) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			for (Entity entity : List.copyOf(level.entities))
				if (entity instanceof LivingEntity living && living.m_6084_()) {
					living.f_19797_++;
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
				}
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
	}

	public void logIn(Player player) {
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void changeDimension(Player player, ServerLevel to) {
		ServerLevel from = (ServerLevel) player.m_9236_();
		from.entities.remove(player);
		to.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from.key));
	}

	/**
	 * Not in Minecraft: loads the mod as a client, ticks a player 20 blocks out 20 times and
	 * prints positions.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Path.of("target/classes"), Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.overworld);
		server.logIn(player);
		player.m_6021_(20, 0, 0);
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		for (ServerLevel level : server.levels)
			for (Entity entity : level.entities)
				System.out.println(level.key + ": " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}
}
