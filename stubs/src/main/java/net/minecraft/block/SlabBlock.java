/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and its jobs need. */
package net.minecraft.block;

/** A half block; the stand-in keeps no top, bottom or double state. */
public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
