/*
 * Registers a copper sword: a supplier added in initElements builds a SwordItem over an anonymous
 * tier, and Forge injects the registered instance into item.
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
public class CopperSwordItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Placed in ItemGroup.field_78037_j with the other swords and the copper armor; 3 and -3f
		// go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			// Returns 2.5f, the one value in which this tier differs from the copper axe, hoe,
			// pickaxe and shovel tiers.
			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
