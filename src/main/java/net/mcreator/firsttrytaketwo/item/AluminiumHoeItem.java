/*
 * Registers aluminium_hoe as a HoeItem supplied lazily to elements.items. Its tier returns the
 * same values as AluminiumShovelItem's. As with AHoeItem, HoeItem takes one float after the tier
 * instead of two.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class AluminiumHoeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aluminium_hoe.
	 */
	@ObjectHolder("first_try_take_two:aluminium_hoe")
	public static final Item item = null;

	public AluminiumHoeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so neither the tier nor the item exists
		// during initElements.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads AluminiumBronzeItem.item on each call, so that holder must be filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_hoe"));
	}
}
