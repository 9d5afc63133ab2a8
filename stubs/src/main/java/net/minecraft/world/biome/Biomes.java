/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla biomes; each is registered when this class loads. */
public class Biomes {
	public static final Biome field_76772_c = register("plains");
	public static final Biome field_76767_f = register("forest");
	public static final Biome field_76769_d = register("desert");

	private static Biome register(String name) {
		Biome biome = new Biome(new Biome.Builder()).setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
