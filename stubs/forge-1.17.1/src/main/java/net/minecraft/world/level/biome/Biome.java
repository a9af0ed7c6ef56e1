// Stand-in
package net.minecraft.world.level.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings g;
	Biome(BiomeGenerationSettings g) { this.g = g; }
	public BiomeGenerationSettings m_47536_() { return g; }
	public static class BiomeBuilder {
		private BiomeGenerationSettings g;
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { this.g = g; return this; }
		/**
		 * Needs no other parts, unlike Minecraft's builder, which throws when they are unset.
		 */
		public Biome m_47592_() { return new Biome(g); }
	}
}
