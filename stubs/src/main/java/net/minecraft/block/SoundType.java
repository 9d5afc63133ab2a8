/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.block;

/** Sounds are not played by the stand-in; only the names remain. */
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
