package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bronze shovel. The holder id and setRegistryName must both say bronze_shovel, or
 * item stays null.
 */
@FirstTryTakeTwoModElements.ModElement.Tag
public class BronzeShovelItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:bronze_shovel")
	public static final Item item = null;
	public BronzeShovelItem(FirstTryTakeTwoModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Passes the same numbers after the tier (1f, -3f) as the bronze axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 123;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_shovel"));
	}
}
