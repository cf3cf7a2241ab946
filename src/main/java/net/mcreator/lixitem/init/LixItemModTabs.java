/*
 * Places this mod's items into three vanilla creative tabs as each tab's contents are built, by
 * comparing the event's tab key with fixed keys. REGISTRY is created for custom tabs, but no tab
 * is registered on it here. The event fires once per tab, so for any given call at most one branch
 * matches.
 */
package net.mcreator.lixitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LixItemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lix_item");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The checks are independent ifs rather than else-ifs; an item listed under two keys would
		// simply show up in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LixItemModItems.LIXARMOR_HELMET.get());
			tabData.m_246326_(LixItemModItems.LIXARMOR_CHESTPLATE.get());
			tabData.m_246326_(LixItemModItems.LIXARMOR_LEGGINGS.get());
			tabData.m_246326_(LixItemModItems.LIXARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LixItemModItems.LIXITEM.get());
			tabData.m_246326_(LixItemModItems.LIXLIQUIDE_BUCKET.get());
			// The ore entry is reached through the block handle rather than
			// LixItemModItems.LIXMINERAIS, so it depends on the block and its block item both
			// being registered before tab contents are built.
			tabData.m_246326_(LixItemModBlocks.LIXMINERAIS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LixItemModItems.LIXPIOCHE.get());
			tabData.m_246326_(LixItemModItems.LIXHACHE.get());
			tabData.m_246326_(LixItemModItems.LIXEPE.get());
			tabData.m_246326_(LixItemModItems.LIXDIM.get());
			tabData.m_246326_(LixItemModItems.PELLELIX.get());
			tabData.m_246326_(LixItemModItems.HOUELIX.get());
		}
	}
}
