// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
