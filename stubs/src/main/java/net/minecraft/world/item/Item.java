// Stand-in for the Minecraft host: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** The item of each block that has a block item. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	@Override
	public String toString() {
		return "Item{" + ForgeRegistries.ITEMS.getKey(this) + "}";
	}

	/** Only what something reads is kept. */
	public static class Properties {
		int maxDamage;

		/**
		 * The stack size is dropped here; the game stores it as the item's maximum stack size, and
		 * durability also sets that to one.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
