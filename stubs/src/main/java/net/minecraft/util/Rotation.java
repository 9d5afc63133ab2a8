/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction clockwise by this many quarter turns; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		return facing.func_176736_b() < 0 ? facing : Direction.func_176731_b(facing.func_176736_b() + ordinal());
	}
}
