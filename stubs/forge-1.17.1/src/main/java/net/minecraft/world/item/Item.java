// Stand-in
package net.minecraft.world.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public float m_8102_(ItemStack s, BlockState b) { return 1; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack s, Level l, BlockState b, net.minecraft.core.BlockPos p, LivingEntity e) { return false; }
	public int m_8105_(ItemStack s) { return 0; }
	public void m_7373_(ItemStack s, Level l, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag f) {}
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return ImmutableMultimap.of(); }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public final int m_41459_() { return p.stack; }
	public final int m_41462_() { return p.damage; }
	public final CreativeModeTab m_41471_() { return p.tab; }
	public boolean m_41475_() { return p.fireResistant; }
	/**
	 * The stack is ignored, so enchanted stacks keep the base rarity; Minecraft's Item raises it
	 * for enchanted ones.
	 */
	public Rarity m_41460_(ItemStack s) { return p.rarity; }
	public static class Properties {
		int stack = 64, damage;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41499_(int d) { return damage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
