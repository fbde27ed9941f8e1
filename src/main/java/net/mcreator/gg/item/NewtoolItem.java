/*
 * Defines an axe whose hit hook runs NewtoolLivingEntityIsHitWithToolProcedure after normal hit
 * handling. Its tier is an anonymous Tier whose six methods each return a fixed value.
 */
package net.mcreator.gg.item;

import net.mcreator.gg.procedures.NewtoolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NewtoolItem extends AxeItem {
	public NewtoolItem() {
		// The 1f and -3f after the tier go to AxeItem's constructor as the extra attack damage and
		// the attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so normal hit handling happens before the procedure, and its result is
		// returned unchanged. The position passed is that of the entity hit, while the attacker
		// receives the effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NewtoolLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
