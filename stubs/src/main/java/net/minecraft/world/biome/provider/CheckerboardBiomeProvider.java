/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** Its biomes in turn, in square cells of 2 to the power scale chunks. */
public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int shift;

	public CheckerboardBiomeProvider(Biome[] biomes, int scale) {
		this.biomes = biomes;
		this.shift = scale + 2;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return biomes[Math.floorMod((x >> shift) + (z >> shift), biomes.length)];
	}
}
