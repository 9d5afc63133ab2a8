/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at a position given in quarter blocks. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}
