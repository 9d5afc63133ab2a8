/*
 * Registers a_sword as a SwordItem through a supplier in elements.items, placed in
 * ItemGroup.field_78037_j instead of the tools' field_78040_i. Its SwordItem constructor takes an
 * int, 3, where the axe and shovel elements pass the float 1f.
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
public class ASwordItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Filled by Forge after a_sword is registered, and null before.
	 */
	@ObjectHolder("first_try_take_two:a_sword")
	public static final Item item = null;

	public ASwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 104;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Depends on ALcoatedHOTCopperItem.item being injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("a_sword"));
	}
}
