/*
 * Music-disc item for the zaps_sm_portals:shootinggallery sound.
 */
package net.mcreator.zapssmportals.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShootingGalleryItem extends RecordItem {
	public ShootingGalleryItem() {
		// Built like MakeItItem apart from the sound name: comparator value 0, a lazily resolved
		// sound supplier and 4800 ticks, or four minutes at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zaps_sm_portals:shootinggallery")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4800);
	}
}
