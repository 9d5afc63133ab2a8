/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
		world.func_217376_c(this);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** Moves this entity into the world of the destination dimension type. */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p.entities.remove(this);
		this.field_70170_p = DimensionManager.getWorld(destination);
		this.field_71093_bK = destination;
		field_70170_p.func_217376_c(this);
		return this;
	}
}
