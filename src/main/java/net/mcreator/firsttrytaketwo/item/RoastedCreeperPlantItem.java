/*
 * Registers roasted_creeper_plant as a FoodItemCustom, an Item with Food properties, created in a
 * supplier added to elements.items.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class RoastedCreeperPlantItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:roasted_creeper_plant")
	public static final Item item = null;

	public RoastedCreeperPlantItem(FirstTryTakeTwoModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 3 and 0.3f plus the flags set by func_221455_b and
			// func_221453_d; stacks are capped at 64 with COMMON rarity.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// The name is set inside the constructor, so every instance the supplier creates
			// already carries it.
			setRegistryName("roasted_creeper_plant");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// EAT for every stack; the argument is not read.
			return UseAction.EAT;
		}
	}
}
