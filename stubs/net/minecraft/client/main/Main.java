// Stand-in for Minecraft with Forge: loads the mod as the game does and prints what it made.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final List<Object> POSTED = new ArrayList<>();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
			}
		}
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("ambient.cave"), new SoundEvent());
		for (IForgeRegistry<?> registry : List.of(new IForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, new IForgeRegistry<>(Registries.f_279569_)))
			post(modBus, new RegisterEvent(registry));
		post(modBus, new FMLClientSetupEvent());
		post(modBus, new RegisterDimensionSpecialEffectsEvent());
		for (var tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			post(modBus, new BuildCreativeModeTabContentsEvent(tab));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, new VillagerProfession("farmer")))
			post(FORGE_BUS, new VillagerTradesEvent(profession));
	}

	static void post(IEventBus bus, Object event) {
		bus.post(event);
		POSTED.add(event);
	}

	/**
	 * Unlike Minecraft's main, which starts the game, this one ignores args and prints what load
	 * produced.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Object event : POSTED) {
			if (event instanceof RegisterEvent register)
				register.registry().entries.forEach((id, entry) -> {
					ids.put(entry, id);
					System.out.println(id + " " + entry.getClass().getName());
				});
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				System.out.println("tab " + tab.getTabKey().id() + " " + tab.entries.stream().map(ids::get).toList());
			if (event instanceof VillagerTradesEvent trades)
				System.out.println("level 1 trades " + trades.getType().name() + " " + trades.getTrades().get(1));
			if (event instanceof RegisterDimensionSpecialEffectsEvent effects)
				effects.effects.forEach((id, effect) -> System.out.println("effects " + id + " fog " + effect.m_5927_(new Vec3(0.5, 0.5, 0.5), 0.5f) + " foggy " + effect.m_5781_(0, 0)));
		}
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("layer " + ids.get(fluid) + " " + layer.name()));
	}
}
