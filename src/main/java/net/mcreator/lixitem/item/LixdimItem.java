/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.lixitem.item;

import net.minecraft.world.item.Item;

public class LixdimItem extends Item {
	public LixdimItem() {
		super(new Item.Properties());
	}
}
