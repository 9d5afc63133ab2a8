/*
 * Registers a copper axe: initElements adds a supplier that builds an AxeItem over an anonymous
 * tier of fixed values, with CopperIngotItem.item as the repair stack, and Forge injects the
 * registered item into the static field.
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
public class CopperAxeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:copper_axe")
	public static final Item item = null;
	public CopperAxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				// Returns 0f here, as the copper hoe, pickaxe and shovel tiers do, while the
				// copper sword returns 2.5f; the axe's own 1f and -3f are passed separately to the
				// constructor.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads CopperIngotItem.item at call time, so the ingot must be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
