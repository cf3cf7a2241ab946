/*
 * Tests that load the mod once through Main.load, then read the events Main recorded in POSTED to
 * check registrations, the fluid links and render layers, tab order, trades, the lixdim sky
 * effects and the armor material. No test posts events, so all of them read the same recorded run.
 */
package net.mcreator.lixitem;

import static net.mcreator.lixitem.init.LixItemModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.lixitem.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LixItemModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	/**
	 * Returns the first recorded event of the given type that passes the filter, in posting order;
	 * if none matches, orElseThrow fails the calling test.
	 */
	static <E> E posted(Class<E> type, Predicate<E> which) {
		return Main.POSTED.stream().filter(type::isInstance).map(type::cast).filter(which).findFirst().orElseThrow();
	}

	/**
	 * The stub ResourceLocation adds minecraft: when the text has no colon, so id("ambient.cave")
	 * matches the key Main registers the sound under.
	 */
	static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	@Test
	void registersEveryEntryUnderLixItem() {
		Map<Object, String> paths = Map.of(ForgeRegistries.BLOCKS.key, "lixliquide lixminerais lixdim_portal", ForgeRegistries.Keys.FLUID_TYPES, "lixliquide", ForgeRegistries.FLUIDS.key, "lixliquide flowing_lixliquide", ForgeRegistries.ITEMS.key,
				"lixpioche lixitem lixhache lixepe lixarmor_helmet lixarmor_chestplate lixarmor_leggings lixarmor_boots lixliquide_bucket lixminerais lixdim pellelix houelix");
		paths.forEach((key, names) -> {
			// Main.load makes its own fluid-type registry, so every registry is taken from its
			// recorded RegisterEvent.
			var registry = posted(RegisterEvent.class, event -> event.registry().key.equals(key)).registry();
			for (String path : names.split(" "))
				assertNotNull(registry.getValue(id("lix_item:" + path)), path);
		});
		// The stub Block.m_5456_ returns whatever BlockItem's constructor stored, so this proves
		// the registered item wraps this very block.
		assertSame(ForgeRegistries.ITEMS.getValue(id("lix_item:lixminerais")), LixItemModBlocks.LIXMINERAIS.get().m_5456_());
	}

	@Test
	void theLiquidHoldsItsSourceAndTypeAndIsTranslucent() {
		Fluid source = LixItemModFluids.LIXLIQUIDE.get();
		assertSame(source, ((BucketItem) LIXLIQUIDE_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) LixItemModBlocks.LIXLIQUIDE.get()).getFluid());
		for (Fluid fluid : List.of(source, LixItemModFluids.FLOWING_LIXLIQUIDE.get())) {
			assertSame(LixItemModFluidTypes.LIXLIQUIDE_TYPE.get(), fluid.getFluidType());
			// The stub m_110466_ returns one shared instance, so assertSame holds; a fluid never
			// given to setRenderLayer maps to null and fails.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(fluid));
		}
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		Map<Object, List<RegistryObject<Item>>> tabs = Map.of(CreativeModeTabs.f_256797_, List.of(LIXARMOR_HELMET, LIXARMOR_CHESTPLATE, LIXARMOR_LEGGINGS, LIXARMOR_BOOTS), CreativeModeTabs.f_256968_, List.of(LIXITEM, LIXLIQUIDE_BUCKET, LIXMINERAIS),
				CreativeModeTabs.f_256869_, List.of(LIXPIOCHE, LIXHACHE, LIXEPE, LIXDIM, PELLELIX, HOUELIX));
		// List equality checks order as well as content, and == on tab keys works because Main
		// posts these same constants.
		tabs.forEach((tab, entries) -> assertEquals(entries.stream().map(RegistryObject::get).toList(), posted(BuildCreativeModeTabContentsEvent.class, event -> event.getTabKey() == tab).entries));
	}

	@Test
	void onlyTheArmorerSellsLixitem() {
		// Stub record equality lets this new offer equal the posted one: 64 of Items.f_42418_ plus
		// 2 of Blocks.f_50721_ for one LIXITEM, then maxTrades 1000, xp 5 and priceMult 0.1f.
		BasicItemListing offer = new BasicItemListing(new ItemStack(Items.f_42418_, 64), new ItemStack(Blocks.f_50721_, 2), new ItemStack(LIXITEM.get()), 1000, 5, 0.1f);
		assertEquals(List.of(offer), posted(VillagerTradesEvent.class, event -> event.getType() == VillagerProfession.f_35586_).getTrades().get(1));
		// Main posts only an armorer and a farmer event, so this filter picks the farmer, whose
		// level 1 list must stay empty.
		assertEquals(List.of(), posted(VillagerTradesEvent.class, event -> event.getType() != VillagerProfession.f_35586_).getTrades().get(1));
	}

	@Test
	void lixdimHasMagentaFogEverywhere() {
		DimensionSpecialEffects sky = posted(RegisterDimensionSpecialEffectsEvent.class, event -> true).effects.get(id("lix_item:lixdim"));
		// Different inputs and second arguments must give the same (1, 0, 1), and m_5781_ must be
		// true at two far-apart points.
		assertEquals(new Vec3(1, 0, 1), sky.m_5927_(new Vec3(0, 0, 0), 0));
		assertEquals(new Vec3(1, 0, 1), sky.m_5927_(new Vec3(0.3, 0.6, 0.9), 1));
		assertTrue(sky.m_5781_(0, 0) && sky.m_5781_(-250, 4000));
	}

	@Test
	void armourPiecesFollowTheMaterial() {
		List<RegistryObject<Item>> pieces = List.of(LIXARMOR_HELMET, LIXARMOR_CHESTPLATE, LIXARMOR_LEGGINGS, LIXARMOR_BOOTS);
		int[] durability = {5500, 8000, 7500, 6500};
		Object sound = ForgeRegistries.SOUND_EVENTS.getValue(id("ambient.cave"));
		assertNotNull(sound);
		// Pieces pair with types by ordinal, matching the stub order HELMET, CHESTPLATE, LEGGINGS,
		// BOOTS; LEGGINGS has ordinal 2, so it expects LIXARMOR_LEGGINGS and 7500.
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			Item piece = pieces.get(type.ordinal()).get();
			ArmorMaterial material = ((ArmorItem) piece).m_40401_();
			assertEquals(durability[type.ordinal()], material.m_266425_(type));
			assertEquals(25, material.m_7366_(type));
			// All four arguments are null, so the path must not depend on them; only leggings use
			// layer 2.
			assertEquals("lix_item:textures/models/armor/li_layer_" + (type == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
			assertSame(sound, material.m_7344_());
		}
	}
}
