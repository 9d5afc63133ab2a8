/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
