// Stand-in for Forge 40.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent implements Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs the work at once, where Forge queues it for later.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
