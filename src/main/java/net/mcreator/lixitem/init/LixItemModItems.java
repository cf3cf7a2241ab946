/*
 * Declares the deferred item register for "lix_item": tools, four armour pieces built from one
 * shared material, a bucket-named item and a block item for the LIXMINERAIS block. The fields are
 * evaluated in declaration order when the class loads, but each supplier runs only later during
 * item registration. That delay is what lets block(...) call block.get() safely, because Forge
 * fills the block registry before the item registry.
 */
package net.mcreator.lixitem.init;

import net.mcreator.lixitem.item.HOUELIXItem;
import net.mcreator.lixitem.item.LIXLIQUIDEItem;
import net.mcreator.lixitem.item.LixarmorItem;
import net.mcreator.lixitem.item.LixdimItem;
import net.mcreator.lixitem.item.LixepeItem;
import net.mcreator.lixitem.item.LixhacheItem;
import net.mcreator.lixitem.item.LixitemItem;
import net.mcreator.lixitem.item.LixpiocheItem;
import net.mcreator.lixitem.item.PellelixItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LixItemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lix_item");
	public static final RegistryObject<Item> LIXPIOCHE = REGISTRY.register("lixpioche", () -> new LixpiocheItem());
	public static final RegistryObject<Item> LIXITEM = REGISTRY.register("lixitem", () -> new LixitemItem());
	public static final RegistryObject<Item> LIXHACHE = REGISTRY.register("lixhache", () -> new LixhacheItem());
	public static final RegistryObject<Item> LIXEPE = REGISTRY.register("lixepe", () -> new LixepeItem());
	public static final RegistryObject<Item> LIXARMOR_HELMET = REGISTRY.register("lixarmor_helmet", () -> new LixarmorItem.Helmet());
	public static final RegistryObject<Item> LIXARMOR_CHESTPLATE = REGISTRY.register("lixarmor_chestplate", () -> new LixarmorItem.Chestplate());
	public static final RegistryObject<Item> LIXARMOR_LEGGINGS = REGISTRY.register("lixarmor_leggings", () -> new LixarmorItem.Leggings());
	public static final RegistryObject<Item> LIXARMOR_BOOTS = REGISTRY.register("lixarmor_boots", () -> new LixarmorItem.Boots());
	public static final RegistryObject<Item> LIXLIQUIDE_BUCKET = REGISTRY.register("lixliquide_bucket", () -> new LIXLIQUIDEItem());
	/**
	 * Unlike the other entries this goes through block(), so its path is taken from the block
	 * handle's id instead of a literal and cannot drift from the block's name.
	 */
	public static final RegistryObject<Item> LIXMINERAIS = block(LixItemModBlocks.LIXMINERAIS);
	public static final RegistryObject<Item> LIXDIM = REGISTRY.register("lixdim", () -> new LixdimItem());
	public static final RegistryObject<Item> PELLELIX = REGISTRY.register("pellelix", () -> new PellelixItem());
	public static final RegistryObject<Item> HOUELIX = REGISTRY.register("houelix", () -> new HOUELIXItem());

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at once because the id is fixed when the block handle is created;
		// only block.get() has to wait, which is why it sits inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
