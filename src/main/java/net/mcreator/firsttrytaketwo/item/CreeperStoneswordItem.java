/*
 * Registers a SwordItem whose tier is an anonymous IItemTier returning the constants 150, 8f, 2f,
 * 1 and 18 from its five number methods, plus an Ingredient of three block stacks. The SwordItem
 * constructor also receives 3 and -3f after the tier, and properties carrying an item group.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.mcreator.firsttrytaketwo.block.CreepaBlockBlock;
import net.mcreator.firsttrytaketwo.block.CreeperPlantBlock;
import net.mcreator.firsttrytaketwo.block.CreeperStoneslabBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperStoneswordItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_stonesword")
	public static final Item item = null;
	public CreeperStoneswordItem(FirstTryTakeTwoModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ItemStacks are built from the block fields each time this method runs, so
				// they read whatever @ObjectHolder has filled in by then. Each stack has a count
				// of 1, and a match on any of the three satisfies the ingredient.
				return Ingredient.func_193369_a(new ItemStack(CreepaBlockBlock.block, 1),
						new ItemStack(CreeperStoneslabBlock.block, 1), new ItemStack(CreeperPlantBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("creeper_stonesword"));
	}
}
