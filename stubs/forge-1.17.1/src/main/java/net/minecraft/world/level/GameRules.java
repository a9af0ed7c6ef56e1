// Stand-in
package net.minecraft.world.level;
public class GameRules {
	public static final java.util.Map<Key<?>, Type<?>> f_46129_ = new java.util.LinkedHashMap<>();
	/**
	 * A repeated key replaces the old entry here; Minecraft's GameRules throws instead.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category c, Type<T> t) { var k = new Key<T>(name, c); f_46129_.put(k, t); return k; }
	public enum Category { PLAYER }
	public record Key<T extends Value<T>>(String id, Category m_46332_) { public String toString() { return id; } }
	public record Type<T extends Value<T>>(java.util.function.Supplier<T> m_46352_) {}
	public interface Value<T extends Value<T>> {}
	public record IntegerValue(int m_46288_) implements Value<IntegerValue> {
		public static Type<IntegerValue> m_46312_(int v) { return new Type<>(() -> new IntegerValue(v)); }
		public String toString() { return "" + m_46288_; }
	}
}
