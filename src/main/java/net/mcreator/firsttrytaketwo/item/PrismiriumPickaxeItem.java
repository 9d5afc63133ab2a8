/*
 * Registers prismirium_pickaxe as a PickaxeItem created in a supplier added to elements.items. Its
 * anonymous IItemTier returns fixed numbers and one PrismiriumIngotItem stack as its Ingredient.
 * The numbers match the axe, hoe and shovel tiers apart from func_200929_c.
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
public class PrismiriumPickaxeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:prismirium_pickaxe")
	public static final Item item = null;

	public PrismiriumPickaxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 543;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// 2.8f, between the hoe's 0f and the axe's 8.8f.
				return 2.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismirium_pickaxe"));
	}
}
