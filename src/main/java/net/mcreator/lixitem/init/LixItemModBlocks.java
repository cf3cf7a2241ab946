/*
 * Holds the deferred block register for the "lix_item" namespace and three handles whose suppliers
 * build each block only when registration runs, so the handles cannot be read before then; the
 * items register builds its block item from LIXMINERAIS.
 */
package net.mcreator.lixitem.init;

import net.mcreator.lixitem.block.LIXLIQUIDEBlock;
import net.mcreator.lixitem.block.LixdimPortalBlock;
import net.mcreator.lixitem.block.LixmineraisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LixItemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lix_item");
	public static final RegistryObject<Block> LIXLIQUIDE = REGISTRY.register("lixliquide", () -> new LIXLIQUIDEBlock());
	public static final RegistryObject<Block> LIXMINERAIS = REGISTRY.register("lixminerais", () -> new LixmineraisBlock());
	public static final RegistryObject<Block> LIXDIM_PORTAL = REGISTRY.register("lixdim_portal", () -> new LixdimPortalBlock());
}
