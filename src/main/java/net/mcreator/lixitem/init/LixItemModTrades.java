/*
 * Adds one trade to the level-1 list of a single villager profession whenever villager trades are
 * collected on the Forge event bus.
 */
package net.mcreator.lixitem.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LixItemModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// BasicItemListing takes two prices, a result, max uses, experience and a price
		// multiplier: here 64 of one item plus 2 of a block buy one LIXITEM, usable 1000 times,
		// giving 5 experience with a 0.1 multiplier.
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_, 64), new ItemStack(Blocks.f_50721_, 2), new ItemStack(LixItemModItems.LIXITEM.get()), 1000, 5, 0.1f));
	}
}
