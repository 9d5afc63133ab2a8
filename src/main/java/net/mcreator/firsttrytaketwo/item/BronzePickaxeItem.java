/*
 * Registers a bronze pickaxe: initElements queues a supplier that builds a PickaxeItem over an
 * anonymous tier of constant values, and Forge later injects the registered instance into item.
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
public class BronzePickaxeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Filled by Forge from first_try_take_two:bronze_pickaxe; null before registration, or if that
	 * id is never registered.
	 */
	@ObjectHolder("first_try_take_two:bronze_pickaxe")
	public static final Item item = null;
	public BronzePickaxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until its supplier is called; the int 1 and -3f are
		// passed straight to the PickaxeItem constructor alongside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			// Reads ClasicBronzeIngotItem.item at call time, so the ingot must be registered
			// first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ClasicBronzeIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
