/*
 * Mod entry class for the lix_item id: Forge builds it through its no-argument constructor, which
 * passes the mod event bus to the REGISTRY of each of the five init classes, so their entries are
 * created when the matching registration events reach that bus.
 */
package net.mcreator.lixitem;

import net.mcreator.lixitem.init.LixItemModBlocks;
import net.mcreator.lixitem.init.LixItemModFluidTypes;
import net.mcreator.lixitem.init.LixItemModFluids;
import net.mcreator.lixitem.init.LixItemModItems;
import net.mcreator.lixitem.init.LixItemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lix_item")
public class LixItemMod {
	public LixItemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LixItemModBlocks.REGISTRY.register(bus);
		LixItemModItems.REGISTRY.register(bus);
		LixItemModTabs.REGISTRY.register(bus);
		LixItemModFluidTypes.REGISTRY.register(bus);
		LixItemModFluids.REGISTRY.register(bus);
	}
}
