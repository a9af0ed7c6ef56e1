// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
/**
 * Offers no armor modifiers for any slot, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial m;
	private final EquipmentSlot s;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41499_(m.m_7366_(s))); this.m = m; this.s = s; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return m.m_6230_().test(repair); }
	public int m_6473_() { return m.m_6646_(); }
	public int m_40404_() { return m.m_7365_(s); }
}
