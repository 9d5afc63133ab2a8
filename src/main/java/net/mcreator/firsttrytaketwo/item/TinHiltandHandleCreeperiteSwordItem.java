/*
 * Registers a sword with its own tier numbers and an Ingredient built from four item stacks. As
 * with the other elements, construction waits in a supplier and Forge fills the static item field
 * under first_try_take_two:tin_hiltand_handle_creeperite_sword.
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
public class TinHiltandHandleCreeperiteSwordItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:tin_hiltand_handle_creeperite_sword")
	public static final Item item = null;
	public TinHiltandHandleCreeperiteSwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Unlike the steel and tin swords, which use ItemGroup.field_78037_j, this one is placed
		// in field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1111;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// All four holder fields are read each time this runs, so a call before those items
			// are registered sees them unset.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CookedCreeperFosiliteItem.item, 1), new ItemStack(CreeperiteItem.item, 1),
						new ItemStack(TinHiltandHandleItem.item, 1), new ItemStack(CreeperitebladeItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_hiltand_handle_creeperite_sword"));
	}
}
