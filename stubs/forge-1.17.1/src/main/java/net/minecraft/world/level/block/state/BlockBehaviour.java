// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public BlockBehaviour(Properties p) {}
	public static class Properties {
		/**
		 * Drops the material that Minecraft's properties would keep.
		 */
		public static Properties m_60939_(net.minecraft.world.level.material.Material m) { return new Properties(); }
	}
}
