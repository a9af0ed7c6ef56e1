// Stand-in
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Ignores s; the library's unit codec yields s's value.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> s) { return new Codec<>() {}; }
}
