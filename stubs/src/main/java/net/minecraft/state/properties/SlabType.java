/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.state.properties;

/** Which halves of its block space a slab fills; a double slab is two slabs in one. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
