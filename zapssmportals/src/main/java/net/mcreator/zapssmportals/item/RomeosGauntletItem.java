/*
 * Pickaxe on an anonymous Tier of fixed values, built with the same 1 and -3f as the prismarine
 * axe. Its block-mined hook passes the mined position and the mining entity to
 * RomeosGauntletBlockDestroyedWithToolProcedure before handing off to PickaxeItem.
 */
package net.mcreator.zapssmportals.item;

import net.mcreator.zapssmportals.procedures.RomeosGauntletBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RomeosGauntletItem extends PickaxeItem {
	public RomeosGauntletItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43929_ is called with no items, unlike the prismarine axe, which
				// names one.
				return Ingredient.m_43929_();
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Breaks the pickaxe-mineable blocks around pos first, then counts the use as a pickaxe does.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Only pos's x, y and z and the entity reach the procedure. The stack and the block state
		// do not, so the area break cannot depend on the tool or the block mined.
		RomeosGauntletBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The pickaxe's own return value is passed on unchanged.
		return super.m_6813_(itemstack, world, blockstate, pos, entity);
	}
}
