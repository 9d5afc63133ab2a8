/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A music disc: plays its sound event in a jukebox, and names its song in the tooltip. */
public class MusicDiscItem extends Item {
	private final SoundEvent field_185076_b;

	protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.field_185076_b = sound;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		tooltip.add(new StringTextComponent("item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a() + ".desc"));
	}
}
