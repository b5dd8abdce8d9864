// Stand-in for the Minecraft host: an entity type, made by its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("lightning_bolt"), f_20465_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), f_20532_);
	}

	private final EntityFactory<T> factory;
	private final float width;

	private EntityType(EntityFactory<T> factory, float width) {
		this.factory = factory;
		this.width = width;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; the game keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Only the width is kept; the game also uses the height for the hitbox.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * Fire immunity is not recorded here, unlike the game, where it marks the type immune to
		 * fire.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width);
		}
	}
}
