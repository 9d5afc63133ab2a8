/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151567_E = new Material();
}
