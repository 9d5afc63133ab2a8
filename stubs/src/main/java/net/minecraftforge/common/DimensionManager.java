/* Stand-in for Forge for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The dimension types of mods, and one world of each type. */
public class DimensionManager {
	private static final Map<DimensionType, World> WORLDS = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		return existing != null ? existing : new DimensionType(name, type.getFactory());
	}

	public static World getWorld(DimensionType type) {
		return WORLDS.computeIfAbsent(type, World::new);
	}
}
