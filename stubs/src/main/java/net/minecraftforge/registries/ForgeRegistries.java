// Stand-in for the Forge host: the registries, in the order the game fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only eight registries; Forge's class holds many more, such as mob effects and enchantments.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Registries.f_256747_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** Every registry, in the order the game fills them. */
	public static final List<ForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, PARTICLE_TYPES, CREATIVE_MODE_TABS);

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
