/*
 * Defines a music disc item that plays the zaps_sm_portals:colossus sound, with common rarity.
 */
package net.mcreator.zapssmportals.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ColossusItem extends RecordItem {
	/**
	 * Takes no arguments; every record setting is fixed in the super call below.
	 */
	public ColossusItem() {
		// Comparator output 0; length 4800 ticks is 240 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:colossus")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4800);
	}
}
