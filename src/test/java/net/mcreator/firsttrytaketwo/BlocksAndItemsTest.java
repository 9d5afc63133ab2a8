/*
 * Tests blocks and items through game calls on a world and player that the base class provides. A
 * local helper reads tooltip text, and another places a block item on top of ORIGIN. The creepa
 * block is checked for facing under rotation and mirror, beacon and enchanting support, push
 * reaction, drops and sustaining plants. Ore and metal blocks are checked for hardness, harvest
 * tool, level and drops. The slab and the fossilite material are checked as well.
 */
package net.mcreator.firsttrytaketwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.firsttrytaketwo.block.AluminumBlockBlock;
import net.mcreator.firsttrytaketwo.block.AluminumOreBlock;
import net.mcreator.firsttrytaketwo.block.AndesiticStoneBlock;
import net.mcreator.firsttrytaketwo.block.ClasicBronzeBlockBlock;
import net.mcreator.firsttrytaketwo.block.CopperBlockBlock;
import net.mcreator.firsttrytaketwo.block.CreepaBlockBlock;
import net.mcreator.firsttrytaketwo.block.CreeperFosiliteOreBlock;
import net.mcreator.firsttrytaketwo.block.CreeperPlantBlock;
import net.mcreator.firsttrytaketwo.block.CreeperStoneslabBlock;
import net.mcreator.firsttrytaketwo.item.AndesitepickaxeItem;
import net.mcreator.firsttrytaketwo.item.CreeperFossiliteItem;
import net.mcreator.firsttrytaketwo.item.SongofboomingItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** Tooltips and the disc, the creepa block, ore and metal blocks, materials. */
class BlocksAndItemsTest extends ModTest {
	/**
	 * Fixed block position used by every test; placements target the block above it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// A null world and the normal tooltip flag are passed; the lines are collected into the
		// list.
		item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		List<String> text = new ArrayList<>();
		// Reduces each text component to its plain string so lists can be compared directly.
		lines.forEach(line -> text.add(line.func_150261_e()));
		return text;
	}

	/** Uses one of the block's items on the top of the block at ORIGIN. */
	private static ActionResultType place(World world, PlayerEntity player, Block block) {
		ItemStack stack = new ItemStack(block);
		// The click hits the top face of ORIGIN, so a successful placement lands at ORIGIN.up().
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ORIGIN, Direction.UP));
	}

	@Test
	void andesitePickaxeAndDiscShowTheirLines() {
		Item pickaxe = AndesitepickaxeItem.item;
		// The pickaxe has exactly one tooltip line and an enchantment glint.
		assertEquals(List.of("Looks a bit better than stone ;)"), tooltip(pickaxe));
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe)));
		List<String> disc = tooltip(SongofboomingItem.item);
		// The disc shows two lines, and the second one is checked.
		assertEquals(2, disc.size());
		assertEquals("reeeee", disc.get(1));
		// The disc's sound is the same object the mod registered under song_of_booming.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("first_try_take_two:song_of_booming")), ((MusicDiscItem) SongofboomingItem.item).func_185075_h());
	}

	@Test
	void creepaBlockFacesThePlayerAndTurnsWithRotationAndMirror() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// A yaw of 180 faces the player north.
		player.field_70177_z = 180;
		set(world, ORIGIN, Blocks.field_150348_b);
		assertEquals(ActionResultType.SUCCESS, place(world, player, CreepaBlockBlock.block));
		BlockState placed = world.func_180495_p(ORIGIN.func_177984_a());
		// The block faces back toward the player, south.
		assertEquals(Direction.SOUTH, placed.func_177229_b(DirectionalBlock.field_176387_N));
		// Rotating clockwise by 90 degrees turns south into west.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		Block block = CreepaBlockBlock.block;
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps only east and west and so
		// leaves south as it is.
		assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		// A pitch of 90 looks straight down, so the next placement faces up.
		player.field_70125_A = 90;
		set(world, ORIGIN, Blocks.field_150348_b);
		// Clears the spot above ORIGIN so the second placement is not blocked by the first block.
		world.func_180501_a(ORIGIN.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
		place(world, player, block);
		assertEquals(Direction.UP, world.func_180495_p(ORIGIN.func_177984_a()).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void creepaBlockIsABeaconBaseThatSustainsPlantsPushedNeverPulledAndDropsItself() {
		World world = overworld();
		Block block = CreepaBlockBlock.block;
		BlockState state = block.func_176223_P();
		// The arguments are the base position and a beacon three blocks above it.
		assertTrue(block.isBeaconBase(state, world, ORIGIN, ORIGIN.func_177981_b(3)));
		// The enchanting power bonus is 15.5.
		assertEquals(15.5f, block.getEnchantPowerBonus(state, world, ORIGIN));
		// PUSH_ONLY lets pistons push the block but never pull it.
		assertEquals(PushReaction.PUSH_ONLY, state.func_185905_o());
		assertEquals(List.of(block.func_199767_j()), drops(world, block));
		PlayerEntity player = new PlayerEntity(world);
		set(world, ORIGIN, Blocks.field_150348_b);
		// The plant cannot be placed on the first ground block, but it can on the block set next.
		assertEquals(ActionResultType.FAIL, place(world, player, CreeperPlantBlock.block));
		set(world, ORIGIN, Blocks.field_150346_d);
		assertEquals(ActionResultType.SUCCESS, place(world, player, CreeperPlantBlock.block));
		set(world, ORIGIN, block);
		// A plant is valid directly above the creepa block, so the creepa block sustains plants.
		assertTrue(CreeperPlantBlock.block.func_176223_P().func_196955_c(world, ORIGIN.func_177984_a()));
	}

	private static List<Item> drops(World world, Block block) {
		List<Item> items = new ArrayList<>();
		// Builds a bare loot context, so any drops come from the block's own fallback.
		block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)).forEach(stack -> items.add(stack.func_77973_b()));
		return items;
	}

	@Test
	void oreAndMetalBlocksTakeTheirHardnessToolAndLevelAndDropThemselves() {
		World world = overworld();
		Block[] blocks = {AluminumOreBlock.block, AluminumBlockBlock.block, CopperBlockBlock.block, ClasicBronzeBlockBlock.block, AndesiticStoneBlock.block,
				CreeperFosiliteOreBlock.block};
		// Parallel arrays give the hardness and harvest level of each block, in the same order as
		// blocks.
		float[] hardness = {0.6f, 5f, 8.75f, 5f, 1.6f, 3f};
		int[] level = {1, 0, 1, 1, 1, 3};
		for (int i = 0; i < blocks.length; i++) {
			BlockState state = blocks[i].func_176223_P();
			assertEquals(hardness[i], state.func_185887_b(world, ORIGIN));
			assertEquals(ToolType.PICKAXE, state.getHarvestTool());
			assertEquals(level[i], state.getHarvestLevel());
			// The first five blocks drop their own item; the fossilite ore at index 5 drops
			// fossilite instead.
			assertEquals(List.of(i < 5 ? blocks[i].func_199767_j() : CreeperFossiliteItem.item), drops(world, blocks[i]));
		}
	}

	@Test
	void creeperStoneslabDropsOneFromAHalfAndTwoFromADoubleSlab() {
		Block slab = CreeperStoneslabBlock.block;
		LootContext.Builder builder = new LootContext.Builder(overworld());
		// The default state is a half slab and drops a stack of 1.
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), builder).get(0).func_190916_E());
		BlockState twoHalves = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// The DOUBLE state drops a stack of 2.
		assertEquals(2, slab.func_220076_a(twoHalves, builder).get(0).func_190916_E());
	}

	@Test
	void creeperFossiliteIsARareMaterial() {
		Item fossilite = CreeperFossiliteItem.item;
		// Fossilite stacks to 32.
		assertEquals(32, fossilite.func_77639_j());
		assertEquals(Rarity.RARE, fossilite.func_77613_e(new ItemStack(fossilite)));
		// Its enchantability is 20.
		assertEquals(20, fossilite.func_77619_b());
		// It cannot be damaged.
		assertFalse(fossilite.func_77645_m());
	}
}
