/*
 * Item whose use on a block sends the level, the clicked block's x, y and z, the clicked face, the
 * player and the stack to EnchantedFlintAndSteelRightclickedProcedure. PortalsTest shows the
 * result: a right-click on a matching frame fills its inside with portal blocks.
 */
package net.mcreator.zapssmportals.item;

import net.mcreator.zapssmportals.procedures.EnchantedFlintAndSteelRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedFlintAndSteelItem extends Item {
	public EnchantedFlintAndSteelItem() {
		// A damageable item stacks to one.
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is thrown away, and SUCCESS is returned whatever the procedure did,
		// even when no portal lit.
		super.m_6225_(context);
		EnchantedFlintAndSteelRightclickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
