/*
 * Element with sort id 6 that queues a biome registered as creeperbiome_2, built from a default
 * builder; the Creeperverse chunk generator reads it through the biome field.
 */
package net.mcreator.firsttrytaketwo.world.biome;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class Creeperbiome2Biome extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeperbiome_2")
	public static final Biome biome = null;

	public Creeperbiome2Biome(FirstTryTakeTwoModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass, which is how the Biome constructor is
		// reached here.
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("creeperbiome_2"));
	}
}
