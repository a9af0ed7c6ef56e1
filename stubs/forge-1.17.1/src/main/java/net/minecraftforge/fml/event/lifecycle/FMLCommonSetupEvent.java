// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent(java.util.List<Runnable> work) implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Only adds the task to the list and returns nothing; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
