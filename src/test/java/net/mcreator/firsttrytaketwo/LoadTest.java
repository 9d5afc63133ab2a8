/*
 * Checks what loading the mod left behind. It counts the ObjectHolder annotations found by
 * scanning the mod's own file and expects 89 of them. It reads each annotated field and collects
 * the value of every holder that is still null, which must be exactly the three creeper hidecap
 * pieces. It also expects the song_of_booming sound in the Forge registry.
 */
package net.mcreator.firsttrytaketwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void everyHolderIsFilledSaveTheHidecapPiecesNeverRegistered() throws Exception {
		List<String> empty = new ArrayList<>();
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(FirstTryTakeTwo.MODID).getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			holders++;
			// get(null) reads the field statically, and getField finds only public fields, so each
			// holder must be a public static field.
			if (Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null) == null)
				empty.add((String) annotation.getAnnotationData().get("value"));
		}
		assertEquals(89, holders);
		assertEquals(Set.of("first_try_take_two:creeper_hidecap_chestplate", "first_try_take_two:creeper_hidecap_leggings", "first_try_take_two:creeper_hidecap_boots"),
				Set.copyOf(empty));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("first_try_take_two:song_of_booming")));
	}
}
