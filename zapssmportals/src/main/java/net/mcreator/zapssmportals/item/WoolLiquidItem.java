/*
 * Bucket item for the WOOL_LIQUID fluid, set up exactly like WoolLavaItem apart from the fluid, so
 * a property change in one is not mirrored in the other.
 */
package net.mcreator.zapssmportals.item;

import net.mcreator.zapssmportals.init.ZapsSmPortalsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WoolLiquidItem extends BucketItem {
	public WoolLiquidItem() {
		super(ZapsSmPortalsModFluids.WOOL_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
