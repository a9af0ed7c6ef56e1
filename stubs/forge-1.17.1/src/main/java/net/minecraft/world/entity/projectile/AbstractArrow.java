// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
