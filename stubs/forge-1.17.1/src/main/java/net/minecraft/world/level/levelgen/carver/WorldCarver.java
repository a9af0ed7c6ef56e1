// Stand-in
package net.minecraft.world.level.levelgen.carver;
import net.minecraft.world.level.block.*;
public class WorldCarver<C> {
	public static final WorldCarver<?> f_64974_ = new WorldCarver<>(), f_64976_ = new WorldCarver<>();
	/**
	 * Just stone; Minecraft's carvers replace many more blocks.
	 */
	public java.util.Set<Block> f_64983_ = com.google.common.collect.ImmutableSet.of(Blocks.f_50069_);
}
