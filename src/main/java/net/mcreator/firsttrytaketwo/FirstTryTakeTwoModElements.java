/*
 * Discovers the mod's elements and gathers what they contribute. The constructor reads the
 * annotation scan data of this mod's file and creates every class tagged with ModElement.Tag
 * through a constructor taking this collection. It sorts the elements by sort id and then calls
 * initElements on each one, which fills the supplier lists that the mod class registers later. All
 * elements share this one object and its lists, while the sounds are held in a static map.
 */
package net.mcreator.firsttrytaketwo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod by its Tag, sorted by sort id, and collects what each supplies.
 */
public class FirstTryTakeTwoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<ModDimension>> dimensions = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FirstTryTakeTwoModElements() {
		// The single sound, the disc's song, uses one location both as its map key and as the name
		// it is built with.
		sounds.put(new ResourceLocation("first_try_take_two", "song_of_booming"), new SoundEvent(new ResourceLocation("first_try_take_two", "song_of_booming")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById(FirstTryTakeTwo.MODID).getFile().getScanResult().getAnnotations()) {
				// Scan data holds class names rather than loaded classes, so the tag is matched by
				// name and only tagged classes are built.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element needs a public constructor taking exactly this class; otherwise
					// getConstructor throws and the whole construction fails with an
					// IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting before initElements means suppliers are queued, and later registered, in
		// ascending sort id; the sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FirstTryTakeTwoModElements elements;
		protected final int sortid;

		public ModElement(FirstTryTakeTwoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference is negative, zero or positive as this id is lower, equal or higher;
			// for example, plant 2 against slab 9 gives -7, so the plant comes first.
			return this.sortid - other.sortid;
		}
	}
}
