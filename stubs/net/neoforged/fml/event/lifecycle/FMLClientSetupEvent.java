// NeoForge 21.1 stand-in
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/**
	 * Runs the work at once.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
