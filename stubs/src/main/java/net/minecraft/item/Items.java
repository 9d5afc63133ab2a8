/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_151035_b = new Item(new Item.Properties().func_200918_c(250)).setRegistryName("minecraft", "iron_pickaxe");
	public static final Item field_151081_bc = new Item(new Item.Properties()).setRegistryName("minecraft", "melon_seeds");
	public static final Item GOLD_BLOCK = new BlockItem(Blocks.field_150340_R, new Item.Properties()).setRegistryName("minecraft", "gold_block");
}
