// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = b("air"), f_50069_ = b("stone"), f_50440_ = b("grass_block"), f_50493_ = b("dirt"), f_50004_ = b("dark_oak_log"), f_50055_ = b("dark_oak_leaves"),
			f_50751_ = b("dark_oak_sapling"), f_50195_ = b("mycelium"), f_50186_ = b("melon"), f_50335_ = b("hay_block");
	static Block b(String id) { return new Block(null).setRegistryName("minecraft:" + id); }
}
