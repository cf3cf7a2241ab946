/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with no overridden behaviour.
 */
package net.mcreator.lixitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LixdimPortalBlock extends Block {
	public LixdimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
