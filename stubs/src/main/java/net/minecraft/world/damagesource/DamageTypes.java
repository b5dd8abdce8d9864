// Stand-in for the Minecraft host: the damage types the mod names; the stand-in names each key after its field.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268450_ = key("f_268450_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");
	public static final ResourceKey<DamageType> f_268526_ = key("f_268526_");
	public static final ResourceKey<DamageType> f_268585_ = key("f_268585_");
	public static final ResourceKey<DamageType> f_268641_ = key("f_268641_");
	public static final ResourceKey<DamageType> f_268722_ = key("f_268722_");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
