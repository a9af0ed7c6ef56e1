// Stand-in for Minecraft 1.21.4
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Unlike the game, accepts any characters without validation.
	 */
	public static ResourceLocation parse(String s) {
		int i = s.indexOf(':');
		return new ResourceLocation(i < 0 ? "minecraft" : s.substring(0, i), s.substring(i + 1));
	}
	public String toString() { return namespace + ":" + path; }
}
