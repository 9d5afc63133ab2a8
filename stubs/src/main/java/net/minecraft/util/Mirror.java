/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT swaps north and south, FRONT_BACK east and west: a half turn for those, none else. */
	public Rotation func_185800_a(Direction facing) {
		boolean turns = this == LEFT_RIGHT && facing.func_82599_e() != 0 || this == FRONT_BACK && facing.func_82601_c() != 0;
		return turns ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
