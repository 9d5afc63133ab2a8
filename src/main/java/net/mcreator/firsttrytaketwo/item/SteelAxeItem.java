/*
 * Registers a steel axe: initElements queues a supplier that builds an AxeItem over an anonymous
 * tier of fixed numbers, and Forge fills the static item field once an item named
 * first_try_take_two:steel_axe is registered. Until that happens item stays null, so code reading
 * it has to run after registration.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class SteelAxeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:steel_axe")
	public static final Item item = null;
	public SteelAxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the tier and the AxeItem are created only when the queued
		// supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			// SteelIngotItem.item is read when this runs, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
