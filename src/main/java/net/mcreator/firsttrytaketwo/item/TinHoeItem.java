/*
 * Registers a tin hoe through a deferred supplier; its anonymous tier repeats the tin numbers 122,
 * 4f, -1f, 1 and 8 by hand, and Forge fills the static item field under
 * first_try_take_two:tin_hoe.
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
public class TinHoeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:tin_hoe")
	public static final Item item = null;
	public TinHoeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// As with the steel hoe, HoeItem receives only -3f between tier and properties, not the
		// pair of numbers the other tin tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			// 8 here as in the tin axe, pickaxe and shovel; the tin sword returns 16.
			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// This reads TinIngotItem.item at call time. This copy of the tin tier is
				// independent of the other tin tools.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hoe"));
	}
}
