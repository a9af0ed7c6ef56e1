// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> BY_ID = new HashMap<>();
	private final int[] colours;
	public SpawnEggItem(EntityType<? extends Mob> t, int background, int highlight, Properties p) { super(p); colours = new int[] { background, highlight }; BY_ID.put(t, this); }
	public int m_43211_(int tint) { return colours[tint == 0 ? 0 : 1]; }
	public static SpawnEggItem m_43213_(EntityType<?> t) { return BY_ID.get(t); }
}
