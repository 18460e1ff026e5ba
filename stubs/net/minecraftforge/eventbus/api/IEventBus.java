// Stand-in of Forge's interface, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's instance listener methods, or a class's static ones. */
	void register(Object target);

	/** Delivers the event to every listener of its type; never cancelled in the stand-in. */
	boolean post(Event event);
}
