/*
 * Bucket item for the LIXLIQUIDE source fluid, passed as a supplier, with m_41487_(1) applied to
 * its properties.
 */
package net.mcreator.lixitem.item;

import net.mcreator.lixitem.init.LixItemModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LIXLIQUIDEItem extends BucketItem {
	public LIXLIQUIDEItem() {
		super(LixItemModFluids.LIXLIQUIDE, new Item.Properties().m_41487_(1));
	}
}
