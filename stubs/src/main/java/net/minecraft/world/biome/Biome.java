/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: the features it places into a chunk, by stage of generation. */
public class Biome extends ForgeRegistryEntry<Biome> {
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201876_ac = new EnumMap<>(GenerationStage.Decoration.class);

	protected Biome(Biome.Builder builder) {
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		field_201876_ac.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return field_201876_ac.getOrDefault(stage, new ArrayList<>());
	}

	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random rand, BlockPos pos) {
		for (ConfiguredFeature<?, ?> feature : func_203607_a(stage))
			feature.func_222734_a(world, generator, rand, pos);
	}

	/** The climate and looks of a biome; the stand-in draws nothing, so it keeps none. */
	public static class Builder {
	}
}
