/*
 * Registers a simple item whose properties take an item group, the value 32 and Rarity.RARE.
 * initElements adds a supplier for ItemCustom, whose constructor sets the registry name that
 * @ObjectHolder uses to fill item. Each override returns a constant.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperFossiliteItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_fossilite")
	public static final Item item = null;
	public CreeperFossiliteItem(FirstTryTakeTwoModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(32).func_208103_a(Rarity.RARE));
			setRegistryName("creeper_fossilite");
		}

		@Override
		public int func_77619_b() {
			return 20;
		}

			@Override
			public int func_77626_a(ItemStack itemstack) {
				// Returns 0 for every stack.
				return 0;
			}


		@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
					// Returns 1.4f for every stack and block state; neither argument is read.
					return 1.4f;
			}
		}
}
