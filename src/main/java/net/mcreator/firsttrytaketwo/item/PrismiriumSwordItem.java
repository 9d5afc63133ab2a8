/*
 * Registers prismirium_sword as a SwordItem created in a supplier added to elements.items. Its
 * anonymous IItemTier returns its own fixed numbers and an Ingredient that accepts four different
 * stacks.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class PrismiriumSwordItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:prismirium_sword")
	public static final Item item = null;

	public PrismiriumSwordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 250 and 6f here, below the 543 and 7.5f of the other prismirium tiers.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Any one of four stacks satisfies this Ingredient: the ingot,
				// AluminiumBronzeItem.item, Blocks.field_150340_R and PrismarineDustItem.item. The
				// three mod fields are read at call time, so all must already be filled.
				return Ingredient.func_193369_a(new ItemStack(PrismiriumIngotItem.item, 1),
						new ItemStack(AluminiumBronzeItem.item, 1), new ItemStack(Blocks.field_150340_R, 1),
						new ItemStack(PrismarineDustItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prismirium_sword"));
	}
}
