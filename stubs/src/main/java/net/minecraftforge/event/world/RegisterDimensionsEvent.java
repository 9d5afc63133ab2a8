/* Stand-in for Forge for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted when the server starts: mods register their dimension types now. */
public class RegisterDimensionsEvent extends Event {
}
