/*
 * Holds the mod's deferred entity registry with the ghostspoon type, a creature built by the
 * GhostspoonEntity constructor. As a mod-bus subscriber, it also gives that type its attributes
 * when the attribute creation event fires.
 */
package net.mcreator.gg.init;

import net.mcreator.gg.entity.GhostspoonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpoonGhostexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spoon_ghostex");
	/**
	 * The builder lambda is deferred and only runs when REGISTRY is registered on the bus, so
	 * reading GHOSTSPOON before that fails.
	 */
	public static final RegistryObject<EntityType<GhostspoonEntity>> GHOSTSPOON = REGISTRY.register("ghostspoon",
			() -> EntityType.Builder.m_20704_(GhostspoonEntity::new, MobCategory.CREATURE).m_20712_("ghostspoon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This must come after the registry is registered; without this entry, the shown
		// LivingEntity constructor throws for any ghost.
		event.put(GHOSTSPOON.get(), GhostspoonEntity.createAttributes().m_22265_());
	}
}
