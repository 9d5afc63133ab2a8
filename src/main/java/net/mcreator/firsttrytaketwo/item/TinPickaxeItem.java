/*
 * Registers a tin pickaxe: a deferred supplier builds a PickaxeItem from an anonymous tier, 1 and
 * -3f, and Forge fills the static item field under first_try_take_two:tin_pickaxe.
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
public class TinPickaxeItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:tin_pickaxe")
	public static final Item item = null;
	public TinPickaxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The tier is identical, method for method, to the tin shovel's; the two items differ only
		// in tool class, registry name and PickaxeItem taking the int 1 where ShovelItem takes 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tin_pickaxe"));
	}
}
