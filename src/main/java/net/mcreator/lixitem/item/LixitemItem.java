/*
 * Defines a plain item whose properties come from m_41503_(2000), m_41486_() and epic rarity, with
 * overrides that return constants: a BLOCK use animation, 41 from m_6473_, and 13.8f from m_8102_.
 */
package net.mcreator.lixitem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LixitemItem extends Item {
	public LixitemItem() {
		super(new Item.Properties().m_41503_(2000).m_41486_().m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	public int m_6473_() {
		return 41;
	}

	/**
	 * Both arguments are ignored, so every stack and every block state yields the same 13.8f.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 13.8f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
