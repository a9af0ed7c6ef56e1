// Stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public record EntityAttributeCreationEvent(java.util.Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) implements net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { map.put(t, s); }
}
