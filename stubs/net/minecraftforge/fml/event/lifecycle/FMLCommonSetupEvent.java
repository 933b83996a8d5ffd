// Stand-in for the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	public FMLCommonSetupEvent(List<Runnable> workQueue) { this.workQueue = workQueue; }

	/**
	 * Forge's version returns a future.
	 */
	public void enqueueWork(Runnable work) { workQueue.add(work); }
}
