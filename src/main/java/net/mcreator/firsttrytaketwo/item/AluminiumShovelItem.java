/*
 * Registers a shovel under aluminiumbronze_shovel, with no underscore between the metal words,
 * unlike the axe, pickaxe and sword names. The ShovelItem comes from a supplier, and its tier's
 * repair method reads AluminiumBronzeItem.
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
public class AluminiumShovelItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Forge injects the item only if the registry name is exactly aluminiumbronze_shovel, and
	 * otherwise this stays null.
	 */
	@ObjectHolder("first_try_take_two:aluminiumbronze_shovel")
	public static final Item item = null;

	public AluminiumShovelItem(FirstTryTakeTwoModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 455;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Needs AluminiumBronzeItem.item to be injected before the call.
				return Ingredient.func_193369_a(new ItemStack(AluminiumBronzeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminiumbronze_shovel"));
	}
}
