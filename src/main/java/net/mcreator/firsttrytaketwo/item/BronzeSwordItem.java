/*
 * Registers a bronze sword through a supplier in initElements; the SwordItem uses an anonymous
 * tier of fixed values whose repair ingredient is a one-ingot stack of ClasicBronzeIngotItem.item.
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
public class BronzeSwordItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:bronze_sword")
	public static final Item item = null;
	public BronzeSwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// Unlike the bronze axe, hoe and pickaxe, which use ItemGroup.field_78040_i, this item
		// goes in ItemGroup.field_78037_j, the group shared with the short sword, the copper sword
		// and the copper armor; 3 and -3f go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads ClasicBronzeIngotItem.item at call time; the ingot must be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClasicBronzeIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
