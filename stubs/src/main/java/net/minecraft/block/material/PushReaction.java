/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and its jobs need. */
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
