/*
 * Registers an axe by adding to elements.items a supplier that builds an AxeItem from an inline
 * tier, two floats and item properties, then names it a_axe. Nothing is built inside initElements
 * itself, so the item exists only once the supplier runs.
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
public class AAxeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before that. The path after the colon
	 * must match the setRegistryName value, or the field stays empty.
	 */
	@ObjectHolder("first_try_take_two:a_axe")
	public static final Item item = null;

	public AAxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 109;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_axe"));
	}
}
