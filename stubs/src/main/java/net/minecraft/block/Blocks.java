/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

/** The vanilla blocks that the mod names, with their hardness and the tool that digs them. */
public class Blocks {
	private static final ToolType PICK = ToolType.PICKAXE, SHOVEL = ToolType.SHOVEL, AXE = ToolType.AXE;
	/**
	 * Air here is a plain Block with hardness 0, where the game gives it its own air class.
	 */
	public static final Block field_150350_a = register("air", 0, null, -1);
	public static final Block field_150348_b = register("stone", 1.5f, PICK, 0);
	public static final Block field_196656_g = register("andesite", 1.5f, PICK, 0);
	public static final Block field_196658_i = register("grass_block", 0.6f, SHOVEL, 0);
	public static final Block field_150346_d = register("dirt", 0.5f, SHOVEL, 0);
	public static final Block field_196660_k = register("coarse_dirt", 0.5f, SHOVEL, 0);
	public static final Block field_196661_l = register("podzol", 0.5f, SHOVEL, 0);
	public static final Block field_150347_e = register("cobblestone", 2, PICK, 0);
	public static final Block field_150341_Y = register("mossy_cobblestone", 2, PICK, 0);
	public static final Block field_150354_m = register("sand", 0.5f, SHOVEL, 0);
	public static final Block field_150458_ak = register("farmland", 0.6f, SHOVEL, 0);
	public static final Block field_150340_R = register("gold_block", 3, PICK, 2);
	public static final Block field_196674_t = register("oak_sapling", 0, null, -1);
	public static final Block field_196675_u = register("spruce_sapling", 0, null, -1);
	public static final Block field_196676_v = register("birch_sapling", 0, null, -1);
	public static final Block field_196678_w = register("jungle_sapling", 0, null, -1);
	public static final Block field_196680_y = register("dark_oak_sapling", 0, null, -1);
	public static final Block field_196642_W = register("oak_leaves", 0.2f, null, -1);
	public static final Block field_196645_X = register("spruce_leaves", 0.2f, null, -1);
	public static final Block field_196647_Y = register("birch_leaves", 0.2f, null, -1);
	public static final Block field_196648_Z = register("jungle_leaves", 0.2f, null, -1);
	public static final Block field_196572_aa = register("acacia_leaves", 0.2f, null, -1);
	public static final Block field_196574_ab = register("dark_oak_leaves", 0.2f, null, -1);
	public static final Block field_196553_aF = register("cobweb", 4, null, -1);
	public static final Block field_150395_bd = register("vine", 0.2f, AXE, 0);
	public static final Block field_196556_aL = register("white_wool", 0.8f, null, -1);
	public static final Block field_196557_aM = register("orange_wool", 0.8f, null, -1);
	public static final Block field_196558_aN = register("magenta_wool", 0.8f, null, -1);
	public static final Block field_196559_aO = register("light_blue_wool", 0.8f, null, -1);
	public static final Block field_196560_aP = register("yellow_wool", 0.8f, null, -1);
	public static final Block field_196561_aQ = register("lime_wool", 0.8f, null, -1);
	public static final Block field_196562_aR = register("pink_wool", 0.8f, null, -1);
	public static final Block field_196563_aS = register("gray_wool", 0.8f, null, -1);
	public static final Block field_196564_aT = register("light_gray_wool", 0.8f, null, -1);
	public static final Block field_196565_aU = register("cyan_wool", 0.8f, null, -1);
	public static final Block field_196566_aV = register("purple_wool", 0.8f, null, -1);
	public static final Block field_196567_aW = register("blue_wool", 0.8f, null, -1);
	public static final Block field_196568_aX = register("brown_wool", 0.8f, null, -1);
	public static final Block field_196569_aY = register("green_wool", 0.8f, null, -1);
	public static final Block field_196570_aZ = register("red_wool", 0.8f, null, -1);
	public static final Block field_196602_ba = register("black_wool", 0.8f, null, -1);
	public static final Block field_203213_jA = register("turtle_egg", 0.5f, null, -1);
	public static final Block field_226905_ma_ = register("bee_nest", 0.3f, AXE, 0);

	private static Block register(String name, float hardness, ToolType tool, int level) {
		// Resistance is passed equal to hardness, which Block.Properties drops anyway. In the
		// game, stone has a resistance of 6 against a hardness of 1.5.
		return new Block(new Block.Properties().func_200948_a(hardness, hardness).harvestTool(tool).harvestLevel(level)).setRegistryName("minecraft", name);
	}
}
