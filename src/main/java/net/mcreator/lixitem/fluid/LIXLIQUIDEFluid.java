/*
 * Source and flowing forms of the LIXLIQUIDE fluid share one PROPERTIES, which links the fluid
 * type, both fluids, the bucket and the block only through suppliers resolved later.
 */
package net.mcreator.lixitem.fluid;

import net.mcreator.lixitem.init.LixItemModBlocks;
import net.mcreator.lixitem.init.LixItemModFluidTypes;
import net.mcreator.lixitem.init.LixItemModFluids;
import net.mcreator.lixitem.init.LixItemModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LIXLIQUIDEFluid {
	/**
	 * The cast requires LixItemModBlocks.LIXLIQUIDE to hold a LiquidBlock; otherwise it throws
	 * when the supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LixItemModFluidTypes.LIXLIQUIDE_TYPE, LixItemModFluids.LIXLIQUIDE, LixItemModFluids.FLOWING_LIXLIQUIDE).bucket(LixItemModItems.LIXLIQUIDE_BUCKET)
			.block(() -> (LiquidBlock) LixItemModBlocks.LIXLIQUIDE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
