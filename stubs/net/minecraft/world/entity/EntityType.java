// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float height) {
	public static final EntityType<Creeper> f_20558_ = new EntityType<>(Creeper::new, null, 1.8f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, null, 1.8f);
	public static final EntityType<Skeleton> f_20524_ = new EntityType<>(Skeleton::new, null, 1.8f);
	public static final EntityType<Spider> f_20479_ = new EntityType<>(Spider::new, null, 1.8f);
	public static final EntityType<PrimedTnt> f_20515_ = new EntityType<>(PrimedTnt::new, null, 1.8f);
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, null, 1.8f);
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	/**
	 * With no client factory set, this stub throws NullPointerException, whereas Forge falls back
	 * to creating the entity normally in the level.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * The value is ignored here, unlike Forge, which stores it for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		/**
		 * The range is ignored here, unlike Forge, which stores it for entity tracking.
		 */
		public Builder<T> setTrackingRange(int range) { return this; }
		/**
		 * The interval is ignored here, unlike Forge, which stores it for entity tracking.
		 */
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { clientFactory = factory; return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, clientFactory, height); }
	}
}
