/*
 * Defines a music disc item tied to the zaps_sm_portals:victoryforbeacontown sound, with common
 * rarity and the same 4800-tick length as the other record items here.
 */
package net.mcreator.zapssmportals.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All behaviour comes from RecordItem; this class adds only the constructor.
 */
public class VictoryForBeacontownItem extends RecordItem {
	public VictoryForBeacontownItem() {
		// Comparator output 0; the sound supplier resolves "zaps_sm_portals:victoryforbeacontown"
		// when called, not at construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:victoryforbeacontown")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4800);
	}
}
