/*
 * Registers a steel hoe through a deferred supplier, as the other steel tools do; its anonymous
 * tier returns fixed numbers and an Ingredient made from one SteelIngotItem.item stack, read at
 * call time.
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
public class SteelHoeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:steel_hoe")
	public static final Item item = null;
	public SteelHoeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single number, -3f, between tier and properties, where the axe, pickaxe,
		// shovel and sword constructors here get two, so switching tool class means changing this
		// argument list.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
