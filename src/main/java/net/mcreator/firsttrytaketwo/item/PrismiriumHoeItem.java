/*
 * Registers prismirium_hoe as a HoeItem created in a supplier added to elements.items. Its
 * anonymous IItemTier returns the same fixed numbers as the prismirium axe except for
 * func_200929_c. Its Ingredient is a single PrismiriumIngotItem stack.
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
public class PrismiriumHoeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:prismirium_hoe")
	public static final Item item = null;

	public PrismiriumHoeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 543;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// 0f here, where the axe's tier returns 8.8f and the pickaxe's 2.8f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			// The ingredient is built on each call, so PrismiriumIngotItem.item only needs to be
			// filled by the time it is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismirium_hoe"));
	}
}
