/*
 * Registers a SwordItem with an anonymous tier returning 1730, 2f, 3f, 1 and 20, and the same
 * two-stack ingredient as the khopesh. The float passed after 3 is -4e-16f, so close to zero that
 * adding it to any value near 1 or larger leaves that value unchanged in float arithmetic; for
 * example, -3f + -4e-16f == -3f.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperiteShortSwordItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeperite_short_sword")
	public static final Item item = null;
	public CreeperiteShortSwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1730;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The stacks are created on each call from the @ObjectHolder fields, and each has
				// a count of 1.
				return Ingredient.func_193369_a(new ItemStack(CreeperiteItem.item, 1), new ItemStack(CookedCreeperFosiliteItem.item, 1));
			}
		}, 3, -4e-16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_short_sword"));
	}
}
