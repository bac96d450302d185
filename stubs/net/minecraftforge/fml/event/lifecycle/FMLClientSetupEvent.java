// Mod loader stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLClientSetupEvent extends ArrayList<Runnable> {
	/**
	 * Only stores the work; Forge returns a future and runs it later.
	 */
	public void enqueueWork(Runnable work) { add(work); }
}
