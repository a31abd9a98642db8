// Stand-in for Forge's IEventBus (Forge is served by no registry we reach): only what Mine Meals and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	/** Fires registration: runs the listeners in the order they were added. */
	void post();
}
