// Stand-in
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_21166_(EquipmentSlot s) {}
	public void m_21190_(net.minecraft.world.InteractionHand h) { m_21166_(EquipmentSlot.values()[h.ordinal()]); }
}
