/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.gg.item;

import net.minecraft.world.item.Item;

public class SpoonItem extends Item {
	public SpoonItem() {
		super(new Item.Properties());
	}
}
