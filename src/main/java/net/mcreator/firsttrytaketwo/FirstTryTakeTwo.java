/*
 * Mod entry point: it builds the element collection, then answers each Forge registry event by
 * turning the suppliers the elements queued into objects and registering them. At common setup it
 * calls each element's init in sort order. The supplier lists are filled inside the
 * FirstTryTakeTwoModElements constructor, before this object subscribes to the mod event bus, so
 * they are complete when the first registry event reaches a handler. Sounds come from a static map
 * rather than from a supplier list.
 */
package net.mcreator.firsttrytaketwo;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: registers what its elements supply on each registry event, and runs their init at
 * common setup.
 */
@Mod(FirstTryTakeTwo.MODID)
public class FirstTryTakeTwo {
	public static final String MODID = "first_try_take_two";
	public final FirstTryTakeTwoModElements elements;

	public FirstTryTakeTwo() {
		elements = new FirstTryTakeTwoModElements();
		// Registry and lifecycle events fire on the mod bus, so the @SubscribeEvent methods below
		// are registered there and not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements were sorted by sort id during construction, so init runs in that same ascending
		// order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only now, so each block object is built inside its registry
		// event; a supplier creates a new object on every call.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound takes its map key as its registry name just before it is registered, so key
		// and name always agree.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : FirstTryTakeTwoModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerDimensions(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().registerAll(elements.dimensions.stream().map(Supplier::get).toArray(ModDimension[]::new));
	}
}
