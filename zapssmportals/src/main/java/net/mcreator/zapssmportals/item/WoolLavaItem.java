/*
 * Bucket item that carries the WOOL_LAVA fluid from ZapsSmPortalsModFluids, with the same item
 * properties as WoolLiquidItem.
 */
package net.mcreator.zapssmportals.item;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WoolLavaItem extends BucketItem {
	public WoolLavaItem() {
		super(ZapsSmPortalsModFluids.WOOL_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
