/*
 * Adds a supplier that, when called, builds a PickaxeItem named a_pickaxe from an inline tier, the
 * int 1, the float -3f and item properties. The tier's repair ingredient comes from
 * ALcoatedHOTCopperItem, so this element depends on that one being registered.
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
public class APickaxeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry first_try_take_two:a_pickaxe, and reading it
	 * before then yields null.
	 */
	@ObjectHolder("first_try_take_two:a_pickaxe")
	public static final Item item = null;

	public APickaxeItem(FirstTryTakeTwoModElements instance) {
		// The number passed with the instance is different in each element shown here.
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so ALcoatedHOTCopperItem.item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(ALcoatedHOTCopperItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("a_pickaxe"));
	}
}
