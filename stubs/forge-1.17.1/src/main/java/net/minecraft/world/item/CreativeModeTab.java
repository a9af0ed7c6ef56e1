// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = {};
	public static final CreativeModeTab f_40749_ = v("buildingBlocks"), f_40753_ = v("misc"), f_40754_ = v("search"), f_40755_ = v("food"), f_40756_ = v("tools"), f_40757_ = v("combat");
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;
	public CreativeModeTab(String label) { this.label = label; f_40748_ = com.google.common.collect.ObjectArrays.concat(f_40748_, this); }
	static CreativeModeTab v(String label) { return new CreativeModeTab(label) { public ItemStack m_6976_() { return ItemStack.f_41583_; } }; }
	public String m_40783_() { return label; }
	public ItemStack m_40787_() { return icon.m_41619_() ? icon = m_6976_() : icon; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return this == f_40754_; }
}
