// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	private final Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public boolean m_20672_() { return b.fire; }
	public MobCategory m_20674_() { return b.c; }
	public float m_20678_() { return b.w; }
	public float m_20679_() { return b.h; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		private final MobCategory c;
		private boolean fire;
		private float w = 0.6F, h = 1.8F;
		private Builder(EntityFactory<T> f, MobCategory c) { this.f = f; this.c = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> m_20719_() { fire = true; return this; }
		/**
		 * This setter and the next three ignore their arguments, whereas Forge's builder keeps
		 * them.
		 */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		/**
		 * Ignores id, which the game's build uses for a data-fixer lookup.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
