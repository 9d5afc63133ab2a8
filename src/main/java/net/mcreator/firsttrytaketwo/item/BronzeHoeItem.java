/*
 * Registers a bronze hoe through a supplier added in initElements; the HoeItem wraps an anonymous
 * IItemTier of fixed constants, and Forge injects the registered item into the static field
 * afterward.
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
public class BronzeHoeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Stays null until the bronze_hoe entry is registered under the mod namespace.
	 */
	@ObjectHolder("first_try_take_two:bronze_hoe")
	public static final Item item = null;
	public BronzeHoeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float (-2.9f) before its properties, where the axe and pickaxe take
		// two numbers; the lambda defers construction until the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads ClasicBronzeIngotItem.item at call time, so that item must already be
			// registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClasicBronzeIngotItem.item, 1));
			}
		}, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_hoe"));
	}
}
