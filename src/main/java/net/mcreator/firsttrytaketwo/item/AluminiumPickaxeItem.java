/*
 * Registers aluminium_bronze_pickaxe as a PickaxeItem built by a supplier, with a tier repaired by
 * AluminiumBronzeItem. Its tier matches AluminiumHoeItem's and AluminiumShovelItem's except the
 * first int, 390 instead of 455.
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
public class AluminiumPickaxeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * The registry path differs from the class name. Forge fills this field only when the item
	 * registers under exactly aluminium_bronze_pickaxe.
	 */
	@ObjectHolder("first_try_take_two:aluminium_bronze_pickaxe")
	public static final Item item = null;

	public AluminiumPickaxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Like the other pickaxes, it passes the int 1 rather than a float before -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item stack of AluminiumBronzeItem.item on every call, so that
				// holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminium_bronze_pickaxe"));
	}
}
