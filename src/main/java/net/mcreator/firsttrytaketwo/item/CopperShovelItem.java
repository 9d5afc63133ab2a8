/*
 * Registers a copper shovel through a supplier in initElements that builds a ShovelItem over an
 * anonymous tier of constants; Forge later injects the registered item into the static field.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CopperShovelItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Matches setRegistryName("copper_shovel") under the mod namespace; renaming one without the
	 * other leaves this null.
	 */
	@ObjectHolder("first_try_take_two:copper_shovel")
	public static final Item item = null;
	public CopperShovelItem(FirstTryTakeTwoModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The anonymous ShovelItem subclass opened after the constructor arguments overrides
		// nothing, so it behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0f;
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

			// Reads CopperIngotItem.item at call time, so the ingot must be registered first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
