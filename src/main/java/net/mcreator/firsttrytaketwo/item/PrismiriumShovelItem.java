/*
 * Registers prismirium_shovel as a ShovelItem created in a supplier added to elements.items. Its
 * anonymous IItemTier returns fixed numbers and a single PrismiriumIngotItem stack as its
 * Ingredient.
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
public class PrismiriumShovelItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:prismirium_shovel")
	public static final Item item = null;

	public PrismiriumShovelItem(FirstTryTakeTwoModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 543;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// 0f, like the hoe's tier.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// 14 here, where the axe, hoe and pickaxe tiers return 30.
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismirium_shovel"));
	}
}
