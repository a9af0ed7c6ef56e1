// Stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(java.util.UUID id, String name, double m_22218_, Operation op) {
	public enum Operation { ADDITION }
}
