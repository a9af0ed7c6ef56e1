// Stand-in
package net.minecraft.world.item;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	private final SoundEvent s;
	/**
	 * Drops the comparator output that Minecraft's RecordItem keeps.
	 */
	public RecordItem(int comparatorOutput, SoundEvent s, Properties p) { super(p); this.s = s; }
	public SoundEvent m_43051_() { return s; }
}
