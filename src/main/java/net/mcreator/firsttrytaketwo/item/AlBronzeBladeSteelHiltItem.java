/*
 * Registers al_bronze_blade_steel_hilt as a SwordItem built lazily by a supplier. Its tier reads
 * no other element's holder, so it has no registration-order dependency. It shares 9f, 5f and 3
 * with AluminiumSwordItem's tier but returns 680 and 7 where that one returns 455 and 9.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class AlBronzeBladeSteelHiltItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("first_try_take_two:al_bronze_blade_steel_hilt")
	public static final Item item = null;

	public AlBronzeBladeSteelHiltItem(FirstTryTakeTwoModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Uses the shared constant field_193370_a, unlike AlBronzeShortSwordItem, which
				// builds from AluminiumBronzeItem.item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("al_bronze_blade_steel_hilt"));
	}
}
