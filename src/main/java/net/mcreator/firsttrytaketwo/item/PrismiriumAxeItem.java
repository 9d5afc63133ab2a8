/*
 * Registers prismirium_axe as an AxeItem created in a supplier added to elements.items. Its
 * anonymous IItemTier returns fixed numbers and an Ingredient of one PrismiriumIngotItem stack.
 * The tier numbers are the same as the prismirium hoe, pickaxe and shovel, except the 8.8f here.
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
public class PrismiriumAxeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:prismirium_axe")
	public static final Item item = null;

	public PrismiriumAxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 543;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 8.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The stack is built from PrismiriumIngotItem.item on each call, so this must not
				// be reached before that field is filled.
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismirium_axe"));
	}
}
