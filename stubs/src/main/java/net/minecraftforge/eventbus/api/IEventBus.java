/* Stand-in for Forge for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each method of target marked @SubscribeEvent, to events of its one parameter's type. */
	void register(Object target);

	boolean post(Event event);
}
