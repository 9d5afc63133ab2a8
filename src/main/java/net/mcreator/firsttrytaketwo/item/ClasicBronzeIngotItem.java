/*
 * Element with sort id 231 that queues a plain clasic_bronze_ingot item; the registry name must
 * match the ObjectHolder string, or the field stays null.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class ClasicBronzeIngotItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:clasic_bronze_ingot")
	public static final Item item = null;

	public ClasicBronzeIngotItem(FirstTryTakeTwoModElements instance) {
		// The sort id only fixes the order among elements: a higher id is initialised and
		// registered later.
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("clasic_bronze_ingot"));
	}
}
