/*
 * Registers client-side render effects for the "lix_item:lixdim" dimension: a mod-bus handler
 * builds one custom effects object and registers it under that id.
 */
package net.mcreator.lixitem.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LixdimDimension {
	/**
	 * The effects registration event is posted on the mod bus, so this nested class subscribes
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at height 192, ground present, normal sky.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both inputs, so the result is the same at every sun height.
					return new Vec3(1, 0, 1);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// True for every x and z.
					return true;
				}
			};
			event.register(new ResourceLocation("lix_item:lixdim"), customEffect);
		}
	}
}
