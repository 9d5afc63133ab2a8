/* Stand-in for Forge for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
