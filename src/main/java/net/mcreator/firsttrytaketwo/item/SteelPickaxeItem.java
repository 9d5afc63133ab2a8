/*
 * Registers a steel pickaxe: a deferred supplier builds a PickaxeItem from an anonymous tier, 1,
 * -3f and item properties, and Forge fills the static item field under
 * first_try_take_two:steel_pickaxe.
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
public class SteelPickaxeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Every steel tool declares its own anonymous tier, repeating 9f and 4 (and 569, or 905
		// for the sword) by hand, so a balance change has to be made in each file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
