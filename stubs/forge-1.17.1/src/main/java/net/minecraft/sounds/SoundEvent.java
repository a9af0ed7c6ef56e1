// Stand-in
package net.minecraft.sounds;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Discards l; the game's SoundEvent keeps its location.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation l) {}
}
