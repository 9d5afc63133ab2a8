/*
 * An item that, when used on a block, may spawn a SisterEarthDimension portal and then wears its
 * stack by one. It extends Item directly and holds its own ObjectHolder field, with no ModElement
 * wrapper.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.world.dimension.SisterEarthDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SisterEarthItem extends Item {
	@ObjectHolder("first_try_take_two:sister_earth")
	public static final Item item = null;

	public SisterEarthItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from func_195995_a via func_177972_a with the same func_196000_l value
		// that the check below also receives.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed func_175151_a check returns FAIL before anything happens: no portal and no
		// wear.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is tried only when func_175623_d holds at pos. On this branch the stack
			// still wears by one and SUCCESS is returned even if nothing spawned.
			if (world.func_175623_d(pos)) {
				SisterEarthDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, holder -> {
				// The callback passes the context's func_221531_n value to the holder's
				// func_213334_d.
				holder.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
