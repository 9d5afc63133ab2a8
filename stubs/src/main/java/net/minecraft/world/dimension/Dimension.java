/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_222669_b;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.field_222669_b = type;
	}

	public DimensionType func_186058_p() {
		return field_222669_b;
	}

	public abstract ChunkGenerator func_186060_c();
}
