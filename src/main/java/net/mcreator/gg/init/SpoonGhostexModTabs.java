/*
 * Places the mod's items into existing creative tabs as those tabs are built. Each tab-build
 * event's key is compared with three vanilla tab keys: the first gets the tool and the spoon, the
 * second only the tool, and the third the spawn egg. Any other tab is left alone.
 */
package net.mcreator.gg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpoonGhostexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spoon_ghostex");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == in an else-if chain, so one event adds at most two items;
		// NEWTOOL shows up in two tabs through two separate events.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SpoonGhostexModItems.NEWTOOL.get());
			tabData.m_246326_(SpoonGhostexModItems.SPOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SpoonGhostexModItems.NEWTOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpoonGhostexModItems.GHOSTSPOON_SPAWN_EGG.get());
		}
	}
}
