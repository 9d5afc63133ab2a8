/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Generates the chunks of one world; the stand-in makes no terrain and only decorates. */
public class ChunkGenerator {
	protected final IWorld field_214967_a;
	protected final BiomeProvider field_222542_c;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.field_214967_a = world;
		this.field_222542_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	/** Runs every stage of the features of the biome at the chunk's centre on the chunk. */
	public void decorate(int chunkX, int chunkZ) {
		BlockPos pos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		Biome biome = field_214967_a.func_226691_t_(pos.func_177982_a(8, 8, 8));
		Random rand = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			biome.func_203608_a(stage, this, field_214967_a, rand, pos);
	}
}
