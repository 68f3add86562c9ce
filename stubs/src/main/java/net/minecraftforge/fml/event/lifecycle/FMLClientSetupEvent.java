// Stand-in for the loader's FMLClientSetupEvent, not the real host.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.Executor;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(Executor mainThread) {
		super(mainThread);
	}
}
