/*
 * Deferred register for Forge fluid types under "lix_item", with one handle whose supplier creates
 * the type at registration time; its path matches the block's and the source fluid's "lixliquide".
 */
package net.mcreator.lixitem.init;

import net.mcreator.lixitem.fluid.types.LIXLIQUIDEFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LixItemModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lix_item");
	public static final RegistryObject<FluidType> LIXLIQUIDE_TYPE = REGISTRY.register("lixliquide", () -> new LIXLIQUIDEFluidType());
}
