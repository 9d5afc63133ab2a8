/*
 * Registers andesitepickaxe as a PickaxeItem whose anonymous subclass adds a tooltip line and a
 * permanent glint. The supplier builds it from an inline tier that repairs with a constant from
 * the Items class, so it needs no other element of this mod. Its tier returns -1f from
 * func_200929_c, the only negative value among these tiers.
 */
package net.mcreator.firsttrytaketwo.item;

import java.util.List;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class AndesitepickaxeItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as andesitepickaxe.
	 */
	@ObjectHolder("first_try_take_two:andesitepickaxe")
	public static final Item item = null;

	public AndesitepickaxeItem(FirstTryTakeTwoModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151035_b, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Calls super first, so any lines super adds come before this line. The text is
			// appended to the passed list in place.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Looks a bit better than stone ;)"));
			}

			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// @OnlyIn(Dist.CLIENT) strips this method from server builds, so servers never see
				// this override.
				return true;
			}
		}.setRegistryName("andesitepickaxe"));
	}
}
