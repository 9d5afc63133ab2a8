/*
 * Defines the tree_melon food item: a queued supplier builds FoodItemCustom, whose constructor
 * sets item properties including a Food from the builder chain and the registry name the holder
 * field waits on, and whose func_77654_b returns or gives an extra Items.field_151081_bc stack.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class TreeMelonItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:tree_melon")
	public static final Item item = null;
	public TreeMelonItem(FirstTryTakeTwoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(4.8f).func_221455_b().func_221453_d()));
			setRegistryName("tree_melon");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151081_bc, 1);
			super.func_77654_b(itemstack, world, entity);
			// The test comes after super so it sees the stack as super left it; when it holds,
			// retval is returned in place of that stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// func_71019_a(retval, false) is called only when func_70441_a on
					// field_71071_by returns false; neither runs when func_184812_l_() is true.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
