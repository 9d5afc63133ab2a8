/*
 * Defines the Creeperverse dimension. Its registry entry is queued in initElements, and its
 * DimensionType is obtained when the server fires RegisterDimensionsEvent. Each world created for
 * it uses a chunk generator that lays the two creeper biomes out in a checkerboard. There is no
 * portal block, so nothing here moves entities in or out.
 */
package net.mcreator.firsttrytaketwo.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.mcreator.firsttrytaketwo.world.biome.Creeperbiome2Biome;
import net.mcreator.firsttrytaketwo.world.biome.CreeperversebiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Creeperverse: its worlds hold the two creeper biomes. It has no portal.
 */
@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperverseDimension extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeperverse")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions; ore placement compares against it by
	 * reference.
	 */
	public static DimensionType type = null;

	public CreeperverseDimension(FirstTryTakeTwoModElements instance) {
		super(instance, 4);
		// RegisterDimensionsEvent fires on the Forge game bus, not the mod bus, so the element
		// subscribes itself there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.dimensions.add(() -> new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// The factory builds a CustomDimension for each world of this type.
				return CustomDimension::new;
			}
		}.setRegistryName("creeperverse"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Passes the injected ModDimension, so this can only run after dimension registration has
		// filled the dimension field.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("first_try_take_two:creeperverse"), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			// Both biome fields are injected by ObjectHolder, so this runs only after the biomes
			// are registered; the array order decides which biome takes which checkerboard cell.
			return new ChunkGenerator(field_76579_a, new CheckerboardBiomeProvider(new Biome[]{CreeperversebiomeBiome.biome, Creeperbiome2Biome.biome}, 2));
		}
	}
}
