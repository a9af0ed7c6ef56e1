// Stand-in
package net.minecraftforge.event.furnace;
import net.minecraft.world.item.ItemStack;
public class FurnaceFuelBurnTimeEvent implements net.minecraftforge.eventbus.api.Event {
	private final ItemStack s;
	private int t;
	public FurnaceFuelBurnTimeEvent(ItemStack s, int t) { this.s = s; this.t = t; }
	public ItemStack getItemStack() { return s; }
	public void setBurnTime(int t) { this.t = t; }
	public int getBurnTime() { return t; }
}
