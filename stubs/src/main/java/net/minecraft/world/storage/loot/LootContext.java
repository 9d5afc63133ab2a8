/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a loot table is rolled with; the stand-in has no loot tables to roll. */
	public static class Builder {
		public Builder(World world) {
		}
	}
}
