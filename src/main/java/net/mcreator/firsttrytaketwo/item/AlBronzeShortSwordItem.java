/*
 * Registers al_bronze_short_sword as a SwordItem that a supplier creates only when elements.items
 * is consumed. Its repair ingredient comes from AluminiumBronzeItem, the same source
 * AluminiumSwordItem uses. Most of its tier values are lower than that sword's: 325 against 455,
 * 4f against 9f, 3.2f against 5f.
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
public class AlBronzeShortSwordItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Forge injects the item here once al_bronze_short_sword is registered, and until then it
	 * reads null.
	 */
	@ObjectHolder("first_try_take_two:al_bronze_short_sword")
	public static final Item item = null;

	public AlBronzeShortSwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the SwordItem is built later.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Reads AluminiumBronzeItem.item on each call, so that holder must be filled
				// before this runs.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("al_bronze_short_sword"));
	}
}
