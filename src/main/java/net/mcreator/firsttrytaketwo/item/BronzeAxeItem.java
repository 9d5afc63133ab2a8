/*
 * Registers a bronze axe: initElements adds a supplier that builds an AxeItem over an anonymous
 * IItemTier of fixed constants, and Forge later injects the registered instance into item. The
 * tier's repair ingredient reads ClasicBronzeIngotItem.item, so the ingot must be registered
 * before that method runs.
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
public class BronzeAxeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Null until Forge injects the entry first_try_take_two:bronze_axe; setRegistryName below must
	 * give the same path or this stays null.
	 */
	@ObjectHolder("first_try_take_two:bronze_axe")
	public static final Item item = null;
	public BronzeAxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 125;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads ClasicBronzeIngotItem.item each time it is called, so that item must be
			// registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClasicBronzeIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_axe"));
	}
}
