// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent {
	public record LivingTickEvent(LivingEntity getEntity) implements Event {
	}
}
