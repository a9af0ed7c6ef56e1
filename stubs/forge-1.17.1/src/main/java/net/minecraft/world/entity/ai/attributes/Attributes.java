// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = a("max_health", 20), f_22279_ = a("movement_speed", .7), f_22281_ = a("attack_damage", 2), f_22283_ = a("attack_speed", 4), f_22284_ = a("armor", 0);
	static Attribute a(String id, double d) { return new Attribute("attribute.name.generic." + id, d); }
}
