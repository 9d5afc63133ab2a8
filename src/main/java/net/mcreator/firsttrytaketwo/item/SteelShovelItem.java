/*
 * Registers a steel shovel the same way as the steel pickaxe: a deferred supplier, an anonymous
 * tier of fixed numbers, and a static item field that Forge fills under
 * first_try_take_two:steel_shovel.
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
public class SteelShovelItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(FirstTryTakeTwoModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// ShovelItem is passed 1f as a float, where PickaxeItem is passed the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			// The shovel's tier matches the steel pickaxe's in every method except this one, which
			// returns 8 against the pickaxe's 4.
			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
