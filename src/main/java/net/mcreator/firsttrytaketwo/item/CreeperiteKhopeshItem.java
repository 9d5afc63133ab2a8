/*
 * Registers an AxeItem with an anonymous tier, plus 1 and -3f as constructor extras. Its second
 * float, 8.8f, is the highest of the tiers in this package, while its first float, 1.5f, and its
 * last int, 2, are the lowest.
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
public class CreeperiteKhopeshItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeperite_khopesh")
	public static final Item item = null;
	public CreeperiteKhopeshItem(FirstTryTakeTwoModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 599;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			public float func_200929_c() {
				return 8.8f;
			}

			// Returns 0, the lowest value among the tiers in this package; the others return 1 to 4.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds two stacks of count 1 when the method runs, so CreeperiteItem.item and
				// CookedCreeperFosiliteItem.item are read at call time rather than when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(CreeperiteItem.item, 1), new ItemStack(CookedCreeperFosiliteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_khopesh"));
	}
}
