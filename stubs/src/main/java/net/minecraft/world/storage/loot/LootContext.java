/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and its jobs need. */
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a loot table is rolled with: here only the world. */
	public static class Builder {
		private final World field_216025_a;

		public Builder(World world) {
			this.field_216025_a = world;
		}

		public World func_216018_a() {
			return field_216025_a;
		}
	}
}
