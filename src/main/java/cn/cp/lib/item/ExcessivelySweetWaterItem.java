package cn.cp.lib.item;

import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket item that places EXCESSIVELY_SWEET_WATER, built with the same Items.f_42446_ and 1
 * properties as the dragon breath bucket.
 */
public class ExcessivelySweetWaterItem extends BucketItem {
	public ExcessivelySweetWaterItem() {
		super(CpLibModFluids.EXCESSIVELY_SWEET_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
