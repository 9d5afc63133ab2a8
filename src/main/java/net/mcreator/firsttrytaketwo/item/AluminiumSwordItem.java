/*
 * Registers aluminium_bronze_sword as a lazily supplied SwordItem, placed in
 * ItemGroup.field_78037_j with the other swords. Its repair method passes two identical
 * AluminiumBronzeItem stacks to func_193369_a, where every other item-based tier here passes one.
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

@FirstTryTakeTwoModElements.ModElement.Tag
public class AluminiumSwordItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("first_try_take_two:aluminium_bronze_sword")
	public static final Item item = null;

	public AluminiumSwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier runs, and setRegistryName then
		// names it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads AluminiumBronzeItem.item at call time, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.item, 1),
						new ItemStack(AluminiumBronzeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminium_bronze_sword"));
	}
}
