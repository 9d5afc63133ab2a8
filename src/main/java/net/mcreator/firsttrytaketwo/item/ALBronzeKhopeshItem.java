/*
 * Registers al_bronze_khopesh as an AxeItem built by a supplier. It goes into
 * ItemGroup.field_78037_j like the sword elements, not field_78040_i like the other axes. Its tier
 * reads no other element's holder, since the repair method returns a shared Ingredient constant.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class ALBronzeKhopeshItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path.
	 */
	@ObjectHolder("first_try_take_two:al_bronze_khopesh")
	public static final Item item = null;

	public ALBronzeKhopeshItem(FirstTryTakeTwoModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("al_bronze_khopesh"));
	}
}
