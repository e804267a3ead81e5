/*
 * Adds the mod's items to two vanilla creative tabs while each tab's contents are built. The
 * bullet and both pistols go to Combat, and hot iron and steel ingot go to Ingredients.
 */
package net.mcreator.gunsandstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GunsAndStuffModTabs {
	/**
	 * Deferred register for the mod's own creative tabs; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "guns_and_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Keys are interned, so == identifies the tab, and any
		// other tab gets nothing. The order of the accept calls sets the display order.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GunsAndStuffModItems.BULLET.get());
			tabData.accept(GunsAndStuffModItems.CRUDE_PISTOL.get());
			tabData.accept(GunsAndStuffModItems.PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GunsAndStuffModItems.HOT_IRON.get());
			tabData.accept(GunsAndStuffModItems.STEEL_INGOT.get());
		}
	}
}
