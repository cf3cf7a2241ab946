/*
 * Liquid block for the LIXLIQUIDE fluid, which is passed as a supplier so it is looked up only
 * when getFluid is called.
 */
package net.mcreator.lixitem.block;

import net.mcreator.lixitem.init.LixItemModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LIXLIQUIDEBlock extends LiquidBlock {
	public LIXLIQUIDEBlock() {
		super(LixItemModFluids.LIXLIQUIDE, BlockBehaviour.Properties.m_284310_());
	}
}
