// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public static boolean m_21400_(EntityType<?> t, WorldGenLevel l, MobSpawnType why, net.minecraft.core.BlockPos p, java.util.Random r) { return why == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60795_(); }
}
