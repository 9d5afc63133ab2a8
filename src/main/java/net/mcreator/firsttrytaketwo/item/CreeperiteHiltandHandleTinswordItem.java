/*
 * Registers a PickaxeItem under the name creeperite_hiltand_handle_tinsword, using an anonymous
 * tier that returns 1111, 4.5f, 2f, 1 and 19 from its number methods. The integer 1 and the float
 * -3f follow the tier in the PickaxeItem constructor.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperiteHiltandHandleTinswordItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeperite_hiltand_handle_tinsword")
	public static final Item item = null;
	public CreeperiteHiltandHandleTinswordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1111;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of building stacks
				// the way the sword tiers do.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("creeperite_hiltand_handle_tinsword"));
	}
}
