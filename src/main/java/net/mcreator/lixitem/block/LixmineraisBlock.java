/*
 * Plain block with m_284310_ properties and no overrides of its own.
 */
package net.mcreator.lixitem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LixmineraisBlock extends Block {
	public LixmineraisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
