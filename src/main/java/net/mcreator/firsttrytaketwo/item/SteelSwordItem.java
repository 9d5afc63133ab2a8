/*
 * Registers a steel sword through a deferred supplier whose anonymous tier reuses 9f and 4 from
 * the steel tools, and whose static item field Forge fills under first_try_take_two:steel_sword.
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
public class SteelSwordItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The sword is placed in ItemGroup.field_78037_j, not the field_78040_i used by the steel
		// tools, and gets the int 3 before -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// This tier returns 905 here, where the four other steel tiers return 569.
			public int func_200926_a() {
				return 905;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
