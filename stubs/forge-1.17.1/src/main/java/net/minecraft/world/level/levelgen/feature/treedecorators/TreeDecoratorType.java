// Stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TreeDecoratorType<P extends TreeDecorator> extends net.minecraftforge.registries.ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(com.mojang.serialization.Codec<P> c) {}
}
