/*
 * Element with sort id 19 that queues a plain cooked_creeper_fosilite item, with only its creative
 * tab set.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CookedCreeperFosiliteItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:cooked_creeper_fosilite")
	public static final Item item = null;

	public CookedCreeperFosiliteItem(FirstTryTakeTwoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The registry name is set on the new item so the registry event can register it; the
		// ObjectHolder key adds the mod id prefix.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("cooked_creeper_fosilite"));
	}
}
