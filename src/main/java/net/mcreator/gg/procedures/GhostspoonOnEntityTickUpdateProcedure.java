/*
 * Keeps the ghost entity near players. A tick listener narrows living-entity ticks to GHOSTSPOON
 * entities on every tenth tick. It then hands the ghost's position to a private routine that, on a
 * server level, finds the nearest player and moves the ghost onto them if they are too far away.
 */
package net.mcreator.gg.procedures;

import net.mcreator.gg.init.SpoonGhostexModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GhostspoonOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The entity type is compared first, so every other living entity's tick returns at once.
		if (event.getEntity().m_6095_() != SpoonGhostexModEntities.GHOSTSPOON.get())
			return;
		// only run every 10 ticks
		if (event.getEntity().f_19797_ % 10 != 0)
			return;
		execute(event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
	}

	public static void execute() {
	}

	private static void execute(LevelAccessor world, double x, double y, double z, Entity ghost) {
		// Client levels skip the whole step, so only a ServerLevel moves the ghost.
		if (world instanceof ServerLevel level) {
			Player nearest = level.m_45924_(x, y, z, -1, false);
			if (nearest == null)
				return;
			double dist = Math.sqrt(Math.pow(nearest.m_20185_() - x, 2) + Math.pow(nearest.m_20186_() - y, 2) + Math.pow(nearest.m_20189_() - z, 2));
			// teleport the ghost to the nearest player once it is more than 16 blocks away
			if (dist > 16)
				ghost.m_6021_(nearest.m_20185_(), nearest.m_20186_(), nearest.m_20189_());
		}
	}
}
