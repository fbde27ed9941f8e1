/*
 * Mod entry point, built once by the loader: it takes the mod event bus and registers the item,
 * entity and tab registries on it; until that happens, reading any of their entries fails.
 */
package net.mcreator.gg;

import net.mcreator.gg.init.SpoonGhostexModEntities;
import net.mcreator.gg.init.SpoonGhostexModItems;
import net.mcreator.gg.init.SpoonGhostexModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spoon_ghostex")
public class SpoonGhostexMod {
	public SpoonGhostexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpoonGhostexModItems.REGISTRY.register(bus);
		SpoonGhostexModEntities.REGISTRY.register(bus);
		SpoonGhostexModTabs.REGISTRY.register(bus);
	}
}
