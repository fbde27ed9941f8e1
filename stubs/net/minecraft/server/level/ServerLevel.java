// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final MinecraftServer server;
	public final String key;
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, String key) {
		this.server = server;
		this.key = key;
	}

	public void m_8767_(String particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}

	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public <T extends Entity> List<T> m_143280_(EntityType<T> type, Predicate<? super T> filter) {
		return entities.stream().filter(e -> e.m_6095_() == type).map(e -> (T) e).filter(filter).toList();
	}

	public Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		return m_6907_().stream().min(Comparator.comparingDouble(p -> Math.pow(p.m_20185_() - x, 2) + Math.pow(p.m_20186_() - y, 2) + Math.pow(p.m_20189_() - z, 2))).orElse(null);
	}
}
