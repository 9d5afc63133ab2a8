/*
 * Registers an axe under aluminium_bronze_axe, a name that differs from the class name, so lookups
 * must use that registry string. A supplier builds the AxeItem from an inline tier repaired with
 * AluminiumBronzeItem.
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
public class AluminiumAxeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Null until Forge injects the matching entry. This path must equal the setRegistryName value
	 * below.
	 */
	@ObjectHolder("first_try_take_two:aluminium_bronze_axe")
	public static final Item item = null;

	public AluminiumAxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
			}

			public float func_200928_b() {
				return 9f;
			}

			// 14f is well above the 2f to 5f that the other aluminium tiers return from this
			// method.
			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Depends on AluminiumBronzeItem.item being injected before this is called.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_bronze_axe"));
	}
}
