// Stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
public class TieredItem extends Item {
	private final Tier t;
	private Multimap<Attribute, AttributeModifier> hand = ImmutableMultimap.of();
	public TieredItem(Tier t, Properties p) { super(p.m_41499_(t.m_6609_())); this.t = t; }
	public int m_6473_() { return t.m_6601_(); }
	public Tier m_43314_() { return t; }
	void attack(String name, float damage, float speed) {
		var op = AttributeModifier.Operation.ADDITION;
		hand = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, name, damage + t.m_6631_(), op), Attributes.f_22283_, new AttributeModifier(f_41375_, name, speed, op));
	}
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? hand : super.m_7167_(s); }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return t.m_6282_().test(repair); }
}
