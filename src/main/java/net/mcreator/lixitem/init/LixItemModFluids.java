/*
 * Registers the source and flowing forms of one fluid under "lix_item", and on the physical client
 * gives both the same render layer during client setup. The setup handler calls get() on both
 * fluid handles, so fluid registration must have finished before FMLClientSetupEvent fires. Source
 * and flowing forms are separate registry entries with different paths but share one fluid class.
 */
package net.mcreator.lixitem.init;

import net.mcreator.lixitem.fluid.LIXLIQUIDEFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LixItemModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lix_item");
	public static final RegistryObject<FlowingFluid> LIXLIQUIDE = REGISTRY.register("lixliquide", () -> new LIXLIQUIDEFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIXLIQUIDE = REGISTRY.register("flowing_lixliquide", () -> new LIXLIQUIDEFluid.Flowing());

	/**
	 * Limiting this to Dist.CLIENT keeps the handler off the bus on a dedicated server, where the
	 * client renderer classes it references are not present.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIXLIQUIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIXLIQUIDE.get(), RenderType.m_110466_());
		}
	}
}
