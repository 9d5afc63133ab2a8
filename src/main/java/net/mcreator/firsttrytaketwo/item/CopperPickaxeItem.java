/*
 * Registers a copper pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * anonymous tier of fixed values, and Forge later fills item with the registered instance.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CopperPickaxeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Stays null if no item is registered under first_try_take_two:copper_pickaxe.
	 */
	@ObjectHolder("first_try_take_two:copper_pickaxe")
	public static final Item item = null;
	public CopperPickaxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f go to the PickaxeItem constructor next to the tier, where
		// the copper axe and shovel pass 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
