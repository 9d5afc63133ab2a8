/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

/** The overworld: its vanilla biomes, in cells of 4 by 4 chunks. */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator func_186060_c() {
		return new ChunkGenerator(field_76579_a, new CheckerboardBiomeProvider(new Biome[]{Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76769_d}, 2));
	}
}
