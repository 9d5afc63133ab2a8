/*
 * Registers a hoe named a_hoe through a supplier added to elements.items, built from an inline
 * tier and item properties. Unlike the axe, sword, pickaxe and shovel elements, HoeItem here takes
 * just one float after the tier.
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
public class AHoeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under exactly this name.
	 */
	@ObjectHolder("first_try_take_two:a_hoe")
	public static final Item item = null;

	public AHoeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the anonymous HoeItem subclass are
		// created only when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// ALcoatedHOTCopperItem.item is read on each call, so this needs that holder to
				// be filled already.
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_hoe"));
	}
}
