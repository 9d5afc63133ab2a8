/*
 * Tests ore decoration and the Sister Earth portal on worlds built in memory. Chunk 0, 0 is filled
 * with repeating stone, andesite and dirt layers, the world's generator decorates it, and the ore
 * is counted by the layer it replaced. For the portal, an andesitic stone frame is built, the
 * SisterEarthItem is used on the block under it, and the portal blocks in the frame's area are
 * counted.
 */
package net.mcreator.firsttrytaketwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.firsttrytaketwo.block.AluminumOreBlock;
import net.mcreator.firsttrytaketwo.block.AndesiticStoneBlock;
import net.mcreator.firsttrytaketwo.block.CreeperFosiliteOreBlock;
import net.mcreator.firsttrytaketwo.item.SisterEarthItem;
import net.mcreator.firsttrytaketwo.world.dimension.CreeperverseDimension;
import net.mcreator.firsttrytaketwo.world.dimension.SisterEarthDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

/** Ore generation by dimension, and the Sister Earth portal. */
class WorldTest extends ModTest {
	/**
	 * Indexed by y % 3, so y 0 is stone, 1 is andesite and 2 is dirt, repeating up to 255.
	 */
	private static final Block[] LAYERS = {Blocks.field_150348_b, Blocks.field_196656_g, Blocks.field_150346_d};

	/** Decorates chunk 0, 0 of a world of the type, filled with layers of stone, andesite and dirt; counts ore by layer. */
	private static int[][] decorate(DimensionType type) {
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					set(world, new BlockPos(x, y, z), LAYERS[y % 3]);
		world.generator.decorate(0, 0);
		// Row 0 counts aluminium ore and row 1 fosilite ore. The column is y % 3 again, and since
		// each y holds a single layer, it names the layer the ore replaced.
		int[][] ore = new int[2][3];
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == AluminumOreBlock.block)
						ore[0][y % 3]++;
					if (block == CreeperFosiliteOreBlock.block)
						ore[1][y % 3]++;
				}
		return ore;
	}

	@Test
	void oresGenerateInTheirDimensionsIntoTheBlocksTheyReplace() {
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, SisterEarthDimension.type}) {
			int[][] ore = decorate(type);
			// In the overworld and Sister Earth, aluminium must appear in stone and in andesite
			// but never in dirt, and no fosilite may appear at all.
			assertTrue(ore[0][0] > 0 && ore[0][1] > 0, "aluminium ore in stone and andesite of " + type);
			assertEquals(0, ore[0][2]);
			assertEquals(0, ore[1][0] + ore[1][1] + ore[1][2]);
		}
		int[][] creeperverse = decorate(CreeperverseDimension.type);
		assertEquals(0, creeperverse[0][0] + creeperverse[0][1] + creeperverse[0][2]);
		// The Creeperverse is the reverse: it has no aluminium, and fosilite appears only in the
		// stone layer.
		assertTrue(creeperverse[1][0] > 0);
		assertEquals(0, creeperverse[1][1] + creeperverse[1][2]);
	}

	/** Builds a frame of andesitic stone whose inside is 2 wide and 3 high, starting at 0, 65, 0. */
	private static void frame(World world, Direction side) {
		// The XOR keeps cells on exactly one edge. The side columns at h 0 to 2 give 6 blocks and
		// the bottom and top rows at w 0 and 1 give 4, which leaves the corners and the 2 by 3
		// inside empty.
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if ((w == -1 || w == 2) != (h == -1 || h == 3))
					set(world, new BlockPos(0, 65, 0).func_177967_a(side, w).func_177981_b(h), AndesiticStoneBlock.block);
	}

	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter) {
		// The click lands on the top face of 0, 64, 0. That is the frame's bottom bar at w 0,
		// because h -1 from y 65 is y 64.
		return SisterEarthItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP));
	}

	private static int portals(World world, Direction side) {
		// Scans the whole 4 by 5 area, frame included, so a lit frame counts 6, the size of its 2
		// by 3 inside.
		int count = 0;
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (world.func_180495_p(new BlockPos(0, 65, 0).func_177967_a(side, w).func_177981_b(h)).func_177230_c() == SisterEarthDimension.portal)
					count++;
		return count;
	}

	@Test
	void igniterLightsAPortalInAFrameAlongEitherAxisAndWears() {
		// EAST and SOUTH cover both horizontal axes. Each pass takes a new world and a new
		// igniter, so the wear is 1 every time.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			World world = overworld();
			frame(world, side);
			ItemStack igniter = new ItemStack(SisterEarthItem.item);
			assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), igniter));
			assertEquals(6, portals(world, side));
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void igniterWithNoFrameWearsAndPlacesNothingAndFailsWhereThePlayerMayNotEdit() {
		World world = overworld();
		set(world, new BlockPos(0, 64, 0), Blocks.field_150348_b);
		ItemStack igniter = new ItemStack(SisterEarthItem.item);
		assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), igniter));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(1, igniter.func_77952_i());
		frame(world, Direction.EAST);
		PlayerEntity guest = new PlayerEntity(world);
		// With this flag cleared, the igniter, already at wear 1, fails, lights nothing in the now
		// complete frame and takes no further wear.
		guest.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, guest, igniter));
		assertEquals(0, portals(world, Direction.EAST));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void enteringThePortalGoesToSisterEarthAndBack() {
		// The world is taken from DimensionManager rather than built new, so the return trip can
		// land in this same object, as assertSame checks.
		World overworld = DimensionManager.getWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		BlockPos pos = new BlockPos(0, 65, 0);
		SisterEarthDimension.portal.func_196262_a(SisterEarthDimension.portal.func_176223_P(), overworld, pos, player);
		assertSame(SisterEarthDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
		assertTrue(player.field_70170_p.entities.contains(player));
		SisterEarthDimension.portal.func_196262_a(SisterEarthDimension.portal.func_176223_P(), player.field_70170_p, pos, player);
		assertSame(overworld, player.field_70170_p);
	}
}
