/*
 * Registers a SwordItem whose tier returns 1800, the largest first tier value in this package,
 * followed by 6.5f, 5.5f and 18. The SwordItem constructor receives 3 and -3f after the tier, as
 * in the stone sword, and the tier's ingredient lists three item stacks.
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

/**
 * Sword whose tier returns 2 from func_200925_d.
 */
@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperiteWARSTICKItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeperite_warstick")
	public static final Item item = null;
	public CreeperiteWARSTICKItem(FirstTryTakeTwoModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called it builds a new tier together with the sword, so no
		// tier instance is shared between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1800 exceeds the short sword's 1730 by 70.
				return 1800;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// One more stack than the short sword and khopesh: CreeperFossiliteItem.item. Any
				// one of the three matches.
				return Ingredient.func_193369_a(new ItemStack(CreeperiteItem.item, 1), new ItemStack(CookedCreeperFosiliteItem.item, 1),
						new ItemStack(CreeperFossiliteItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeperite_warstick"));
	}
}
