/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player using a stack on the face of a block. */
public class ItemUseContext {
	protected final World field_196006_g;
	protected final PlayerEntity field_195997_a;
	protected final Hand field_221535_d;
	protected final ItemStack field_196007_h;
	protected final BlockPos pos;
	protected final Direction face;

	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this.field_196006_g = world;
		this.field_195997_a = player;
		this.field_221535_d = hand;
		this.field_196007_h = stack;
		this.pos = pos;
		this.face = face;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public PlayerEntity func_195999_j() {
		return field_195997_a;
	}

	public ItemStack func_195996_i() {
		return field_196007_h;
	}

	public World func_195991_k() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221535_d;
	}
}
