/*
 * Element with sort id 87 that queues a plain tin_ingot item; copper armour refuses it as a repair
 * material.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class TinIngotItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:tin_ingot")
	public static final Item item = null;

	public TinIngotItem(FirstTryTakeTwoModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The registry name here matches the path in the ObjectHolder key above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tin_ingot"));
	}
}
