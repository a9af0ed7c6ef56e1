// Stand-in for NeoForge 21.4
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * Replaces a duplicate entry; NeoForge throws for one.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
