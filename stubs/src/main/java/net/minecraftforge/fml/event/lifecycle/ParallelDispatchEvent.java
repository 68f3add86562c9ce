// Stand-in for the loader's ParallelDispatchEvent, not the real host: queued work runs on the loader's thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ParallelDispatchEvent {
	private final Executor mainThread;

	public ParallelDispatchEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		mainThread.execute(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
