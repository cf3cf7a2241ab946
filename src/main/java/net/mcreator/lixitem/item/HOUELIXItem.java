/*
 * Defines a hoe backed by an anonymous Tier whose methods each return a fixed constant, plus a
 * repair ingredient from Ingredient.m_151265_(). The constructor passes 0 and 17f and properties
 * from m_41486_() to HoeItem; the tooltip override only defers to the superclass.
 */
package net.mcreator.lixitem.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HOUELIXItem extends HoeItem {
	public HOUELIXItem() {
		// A new Tier object is made on each constructor call; since the registry supplier runs
		// once, a single instance exists per registered hoe.
		super(new Tier() {
			public int m_6609_() {
				return 22200;
			}

			public float m_6624_() {
				return 20004f;
			}

			public float m_6631_() {
				return 222f;
			}

			@Override
			public int m_6604_() {
				return 2001;
			}

			public int m_6601_() {
				return 20002;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 17f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
