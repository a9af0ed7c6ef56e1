// Stand-in for Minecraft 1.21.4
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain attributes here; the game's fields are registry holders.
	 */
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage"), FOLLOW_RANGE = new Attribute("follow_range"),
			MAX_HEALTH = new Attribute("max_health"), MOVEMENT_SPEED = new Attribute("movement_speed");
}
