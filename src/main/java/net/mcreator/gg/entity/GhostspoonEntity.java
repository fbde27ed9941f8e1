/*
 * Mob class for the ghostspoon. Each call of m_6469_ first runs GhostspoonEntityIsHurtProcedure on
 * this ghost, then hands the source and amount to the superclass and returns its result.
 */
package net.mcreator.gg.entity;

import net.mcreator.gg.procedures.GhostspoonEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GhostspoonEntity extends Mob {
	public GhostspoonEntity(EntityType<GhostspoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the super call, so it runs on every call, even when the
		// superclass refuses the damage.
		GhostspoonEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Plain mob defaults with nothing added; SpoonGhostexModEntities hands the built set to the
	 * attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
