/*
 * Element with sort id 114 that queues a plain steel_ingot item, with default properties apart
 * from its creative tab.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class SteelIngotItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:steel_ingot")
	public static final Item item = null;

	public SteelIngotItem(FirstTryTakeTwoModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The registry name must stay equal to the ObjectHolder path, or the item field is never
		// injected.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("steel_ingot"));
	}
}
