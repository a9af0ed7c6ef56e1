// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class Monster extends Mob {
	/**
	 * Unlike the game's, sets no experience reward.
	 */
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
}
