/*
 * Element with sort id 3 that queues the creeperversebiome biome, so it is queued before the
 * dimension at 4 that uses it.
 */
package net.mcreator.firsttrytaketwo.world.biome;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperversebiomeBiome extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeperversebiome")
	public static final Biome biome = null;

	public CreeperversebiomeBiome(FirstTryTakeTwoModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The biome is built from a default builder, so it keeps whatever values that builder
		// starts with.
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("creeperversebiome"));
	}
}
