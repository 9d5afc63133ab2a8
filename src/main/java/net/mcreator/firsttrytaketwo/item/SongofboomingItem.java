/*
 * Registers songofbooming as a MusicDiscItem whose sound is taken from the
 * FirstTryTakeTwoModElements.sounds table. Its tooltip gets one extra fixed line after whatever
 * the superclass adds.
 */
package net.mcreator.firsttrytaketwo.item;

import java.util.List;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class SongofboomingItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:songofbooming")
	public static final Item item = null;

	public SongofboomingItem(FirstTryTakeTwoModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so the song_of_booming entry
			// must be in sounds before the supplier runs. Stacks are capped at 1 with RARE rarity,
			// and 0 is passed as the first argument.
			super(0, FirstTryTakeTwoModElements.sounds.get(new ResourceLocation("first_try_take_two:song_of_booming")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Set in the constructor, so each instance from the supplier is already named.
			setRegistryName("songofbooming");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed text below lands after any lines the superclass has
			// added to list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("reeeee"));
		}
	}
}
