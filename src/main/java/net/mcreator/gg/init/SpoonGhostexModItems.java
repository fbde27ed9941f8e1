/*
 * Declares the mod's items in a DeferredRegister under the "spoon_ghostex" namespace: an axe-based
 * tool, a spoon and a spawn egg for the ghost entity. Entries exist only once REGISTRY is attached
 * to the mod event bus, and the creative-tab handler reads them through get().
 */
package net.mcreator.gg.init;

import net.mcreator.gg.item.NewtoolItem;
import net.mcreator.gg.item.SpoonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpoonGhostexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spoon_ghostex");
	public static final RegistryObject<Item> NEWTOOL = REGISTRY.register("newtool", () -> new NewtoolItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	/**
	 * The egg receives the GHOSTSPOON RegistryObject itself rather than its value, so the entity
	 * type is looked up lazily; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> GHOSTSPOON_SPAWN_EGG = REGISTRY.register("ghostspoon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpoonGhostexModEntities.GHOSTSPOON, -6710785, -10066177, new Item.Properties()));
}
