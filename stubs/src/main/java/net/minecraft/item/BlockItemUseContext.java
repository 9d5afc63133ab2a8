/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/** Placing a block: it goes beside the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return pos.func_177972_a(face);
	}

	/** Where the player looks most: up or down when the pitch passes 45 degrees, else by yaw. */
	public Direction func_196010_d() {
		PlayerEntity player = func_195999_j();
		if (Math.abs(player.field_70125_A) > 45)
			return player.field_70125_A < 0 ? Direction.UP : Direction.DOWN;
		return Direction.func_176733_a(player.field_70177_z);
	}
}
