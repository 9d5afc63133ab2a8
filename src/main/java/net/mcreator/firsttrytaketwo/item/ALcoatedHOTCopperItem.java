/*
 * Element with sort id 189 that contributes one plain item registered as a_lcoated_hot_copper; its
 * static item field stays null until ObjectHolder fills it after item registration.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class ALcoatedHOTCopperItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:a_lcoated_hot_copper")
	public static final Item item = null;

	public ALcoatedHOTCopperItem(FirstTryTakeTwoModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The Item is built when the supplier runs at item registration, not when initElements
		// queues it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("a_lcoated_hot_copper"));
	}
}
