/*
 * Applies four mob effects to a living entity, each for 60 ticks with amplifier 6 or 7, flagged
 * ambient and not visible. Non-living entities are ignored, and each effect is guarded by the same
 * check on the entity's level.
 */
package net.mcreator.gg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostspoonEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is added.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 6, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 6, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 7, true, false));
	}
}
