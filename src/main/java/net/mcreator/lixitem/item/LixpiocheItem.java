/*
 * Pickaxe built on an inline Tier of fixed constants that matches the sword, axe and shovel tiers,
 * so each copy must be edited on its own; 0 and 17f are its attack damage and speed arguments.
 */
package net.mcreator.lixitem.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LixpiocheItem extends PickaxeItem {
	public LixpiocheItem() {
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

			public int m_6604_() {
				return 2001;
			}

			public int m_6601_() {
				return 20002;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 17f, new Item.Properties());
	}
}
