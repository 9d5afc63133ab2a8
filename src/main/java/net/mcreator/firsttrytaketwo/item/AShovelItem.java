/*
 * Registers a_shovel as a ShovelItem, supplied lazily to elements.items. Its tier returns the same
 * values as AHoeItem's tier, and like the other a_ tools it repairs with one ALcoatedHOTCopperItem
 * stack.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class AShovelItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as a_shovel.
	 */
	@ObjectHolder("first_try_take_two:a_shovel")
	public static final Item item = null;

	public AShovelItem(FirstTryTakeTwoModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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

			public Ingredient func_200924_f() {
				// Builds the stack from ALcoatedHOTCopperItem.item at call time, so that holder
				// must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_shovel"));
	}
}
