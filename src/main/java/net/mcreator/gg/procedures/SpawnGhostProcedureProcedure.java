/*
 * Manages how many ghost entities each server level holds. Every 20 ticks, a per-level tick
 * handler spawns a ghost at the first player when none is live and removes extras. The login and
 * dimension-change handlers spawn one at once. A join-level handler removes any ghost that arrives
 * while another live one exists, and cancels the join when it can. The spawn paths rely on that
 * join check to stop duplicates.
 */
package net.mcreator.gg.procedures;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.mcreator.gg.init.SpoonGhostexModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnGhostProcedureProcedure {
	/**
	 * Each server level has its own counter, so each is checked every 20 of its own ticks.
	 */
	private static final Map<ServerLevel, Integer> tickCounters = new WeakHashMap<>();

	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// The event fires in both phases, so only END is counted, which advances the counter once
		// per tick.
		if (event.phase != TickEvent.Phase.END)
			return;

		if (event.level instanceof ServerLevel _server) {
			// merge stores and returns the incremented count. Ticks 1 to 19 return here; on tick
			// 20 the count resets to 0 and the check runs, so the next check comes 20 ticks later.
			if (tickCounters.merge(_server, 1, Integer::sum) < 20)
				return;
			tickCounters.put(_server, 0);

			List<? extends Player> players = _server.m_6907_();
			// With no players there is nowhere to spawn, and extras are not removed either; the
			// counter was already reset.
			if (players.isEmpty())
				return;

			// Only entities passing the m_6084_ filter count, so ones that fail it neither block a
			// spawn nor get removed.
			List<? extends Entity> spoonghosts = _server.m_143280_(SpoonGhostexModEntities.GHOSTSPOON.get(), e -> e.m_6084_());

			if (spoonghosts.isEmpty()) {
				Player firstPlayer = players.get(0);
				// The spawn goes to players.get(0), whichever player the list holds first; a null
				// result skips the m_20334_ call with zeros.
				Entity ghost = SpoonGhostexModEntities.GHOSTSPOON.get().m_262496_(_server, BlockPos.m_274561_(firstPlayer.m_20185_(), firstPlayer.m_20186_(), firstPlayer.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (ghost != null)
					ghost.m_20334_(0, 0, 0);
			} else if (spoonghosts.size() > 1) {
				// Index 0 is kept and every later entry gets m_146870_, so the list order decides
				// which ghost survives.
				for (int i = 1; i < spoonghosts.size(); i++) {
					spoonghosts.get(i).m_146870_();
				}
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity().m_9236_() instanceof ServerLevel _server) {
			List<? extends Entity> spoonghosts = _server.m_143280_(SpoonGhostexModEntities.GHOSTSPOON.get(), e -> e.m_6084_());
			// Only the joining player's own level is searched, so a ghost in another dimension
			// does not prevent this spawn.
			if (spoonghosts.isEmpty()) {
				Entity ghost = SpoonGhostexModEntities.GHOSTSPOON.get().m_262496_(_server, BlockPos.m_274561_(event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (ghost != null)
					ghost.m_20334_(0, 0, 0);
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerChangeDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The spawn below does not check the new level for an existing ghost; a duplicate is left
		// to onEntitySpawned.
		if (event.getEntity().m_9236_() instanceof ServerLevel _server) {
			// Remove ghosts from the previous dimension
			ServerLevel oldLevel = event.getEntity().m_20194_().m_129880_(event.getFrom());
			// A null lookup skips the removal, but the new ghost still spawns.
			if (oldLevel != null) {
				for (Entity ghost : oldLevel.m_143280_(SpoonGhostexModEntities.GHOSTSPOON.get(), e -> e.m_6084_())) {
					ghost.m_146870_();
				}
			}
			// Spawn a ghost in the new dimension
			Entity ghost = SpoonGhostexModEntities.GHOSTSPOON.get().m_262496_(_server, BlockPos.m_274561_(event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (ghost != null)
				ghost.m_20334_(0, 0, 0);
		}
	}

	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event itself is passed so a duplicate ghost's join can be cancelled; the public
		// overloads pass null and can only call m_146870_.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * The coordinates are ignored; this behaves like the two-argument overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, entity);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_() == SpoonGhostexModEntities.GHOSTSPOON.get()) {
			if (world instanceof ServerLevel _server) {
				// Excluding the entity's own id stops it counting against itself. For example,
				// with ghost 5 live and ghost 9 joining, the list holds 5, so ghost 9 is removed.
				List<? extends Entity> existing = _server.m_143280_(SpoonGhostexModEntities.GHOSTSPOON.get(), e -> e.m_6084_() && e.m_19879_() != entity.m_19879_());
				if (!existing.isEmpty()) {
					entity.m_146870_();
					// isCancelable is checked first, so events that cannot be cancelled get only
					// the m_146870_ call.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
