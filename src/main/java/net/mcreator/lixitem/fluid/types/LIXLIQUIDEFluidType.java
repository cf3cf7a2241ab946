/*
 * Fluid type built from unchanged FluidType.Properties.create().
 */
package net.mcreator.lixitem.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LIXLIQUIDEFluidType extends FluidType {
	public LIXLIQUIDEFluidType() {
		super(FluidType.Properties.create());
	}
}
