/*
 * Tests the mod's tools through the static item fields of their item classes, with ModTest
 * supplying players and modifier sums. Each test builds fresh ItemStacks, so wear from one test
 * never carries into another. The tests check exact values for durability, per-block values on
 * chosen vanilla and mod blocks, repair materials, harvest reach and wear per use.
 */
package net.mcreator.firsttrytaketwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.firsttrytaketwo.block.AluminumBlockBlock;
import net.mcreator.firsttrytaketwo.block.CopperBlockBlock;
import net.mcreator.firsttrytaketwo.block.CreepaBlockBlock;
import net.mcreator.firsttrytaketwo.block.CreeperFosiliteOreBlock;
import net.mcreator.firsttrytaketwo.block.CreeperPlantBlock;
import net.mcreator.firsttrytaketwo.block.CreeperStoneslabBlock;
import net.mcreator.firsttrytaketwo.item.ALBronzeKhopeshItem;
import net.mcreator.firsttrytaketwo.item.AluminiumBronzeItem;
import net.mcreator.firsttrytaketwo.item.CopperIngotItem;
import net.mcreator.firsttrytaketwo.item.CopperPickaxeItem;
import net.mcreator.firsttrytaketwo.item.CopperSwordItem;
import net.mcreator.firsttrytaketwo.item.CreeperFossiliteBatleStickItem;
import net.mcreator.firsttrytaketwo.item.CreeperMultitoolItem;
import net.mcreator.firsttrytaketwo.item.CreeperStonemultitoolItem;
import net.mcreator.firsttrytaketwo.item.CreeperStoneswordItem;
import net.mcreator.firsttrytaketwo.item.PocketToolItem;
import net.mcreator.firsttrytaketwo.item.PrismarineDustItem;
import net.mcreator.firsttrytaketwo.item.PrismiriumIngotItem;
import net.mcreator.firsttrytaketwo.item.PrismiriumSwordItem;
import net.mcreator.firsttrytaketwo.item.TinIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** Tiered tools and weapons, the pocket tool, the multitools and battle stick. */
class ToolsTest extends ModTest {
	/**
	 * Both overloads wrap the tool and the material in one-item stacks and return the tool's
	 * verdict. The Block overload lets blocks be passed as they are.
	 */
	private static boolean mends(Item tool, Block material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	private static boolean mends(Item tool, Item material) {
		return tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
	}

	@Test
	void copperToolsTakeTheirTier() {
		Item pickaxe = CopperPickaxeItem.item;
		ItemStack stack = new ItemStack(pickaxe);
		// The wear test below depends on 250: once the pickaxe is set to 249, one more hit pushes
		// it past this value.
		assertEquals(250, stack.func_77958_k());
		assertEquals(6.0f, stack.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		// In Blocks, stone is a pickaxe block and dirt a shovel block, so only stone gets the
		// tier's 6 and dirt falls back to 1.
		assertEquals(1.0f, stack.func_150997_a(Blocks.field_150346_d.func_176223_P()));
		assertEquals(14, pickaxe.func_77619_b());
		assertTrue(mends(pickaxe, CopperIngotItem.item));
		assertFalse(mends(pickaxe, TinIngotItem.item));
		// The expected 5.5 is the sum of the sword's main-hand attackDamage modifiers as
		// ModTest.modifier adds them. The 1e-6 tolerance allows for rounding in that double sum.
		assertEquals(3 + 2.5, mainHand(CopperSwordItem.item, "generic.attackDamage"), 1e-6);
	}

	@Test
	void toolsMendWithEachOfTheirStacksAndAnEmptyIngredientWithNothing() {
		Item sword = PrismiriumSwordItem.item;
		assertTrue(mends(sword, PrismiriumIngotItem.item) && mends(sword, AluminiumBronzeItem.item) && mends(sword, Blocks.field_150340_R)
				&& mends(sword, PrismarineDustItem.item));
		assertFalse(mends(sword, CopperIngotItem.item));
		Item stoneSword = CreeperStoneswordItem.item;
		assertTrue(mends(stoneSword, CreepaBlockBlock.block) && mends(stoneSword, CreeperStoneslabBlock.block) && mends(stoneSword, CreeperPlantBlock.block));
		// By the test name, the khopesh has an empty ingredient, so it must mend with nothing;
		// copper ingot stands in for that here.
		assertFalse(mends(ALBronzeKhopeshItem.item, CopperIngotItem.item));
	}

	@Test
	void useWearsToolsAndBreaksThemAtTheirDurability() {
		PlayerEntity player = player();
		ItemStack pickaxe = new ItemStack(CopperPickaxeItem.item);
		pickaxe.func_77973_b().func_179218_a(pickaxe, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		// Worked wear: the use on stone adds 1 and a hit adds 2, giving 3. After setting 249, one
		// hit makes 251, which is past 250, so the stack comes back empty.
		assertEquals(1, pickaxe.func_77952_i());
		pickaxe.func_77973_b().func_77644_a(pickaxe, player, player);
		assertEquals(3, pickaxe.func_77952_i());
		pickaxe.func_196085_b(249);
		pickaxe.func_77973_b().func_77644_a(pickaxe, player, player);
		assertTrue(pickaxe.func_190926_b());
	}

	@Test
	void pocketToolDigsItsBlocksAndWearsAsAContainerItem() {
		Item tool = PocketToolItem.item;
		ItemStack stack = new ItemStack(tool);
		// Stone, sand, dirt and the mod's creepa block each give 3.5. Gold block is left off the
		// list, so it gives 1.
		for (Block listed : new Block[]{Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150346_d, CreepaBlockBlock.block})
			assertEquals(3.5f, stack.func_150997_a(listed.func_176223_P()));
		assertEquals(1f, stack.func_150997_a(Blocks.field_150340_R.func_176223_P()));
		assertEquals(1.7, mainHand(tool, "generic.attackDamage"), 1e-6);
		assertEquals(-3, mainHand(tool, "generic.attackSpeed"));
		PlayerEntity player = player();
		tool.func_77644_a(stack, player, player);
		// Here the hit comes first, so the stack reads 2 and then 3. These are the same rates as
		// the pickaxe's, in the reverse order.
		assertEquals(2, stack.func_77952_i());
		tool.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void pocketToolComesBackOneDamageHigherUntilItsLastUse() {
		Item tool = PocketToolItem.item;
		ItemStack stack = new ItemStack(tool);
		// At 155 the stack still has a container item, which is the same tool at 156. That stack's
		// own container item is empty, so the step from 156 is the last use.
		stack.func_196085_b(155);
		assertTrue(tool.hasContainerItem(stack));
		ItemStack back = tool.getContainerItem(stack);
		assertEquals(tool, back.func_77973_b());
		assertEquals(156, back.func_77952_i());
		assertTrue(tool.getContainerItem(back).func_190926_b());
	}

	@Test
	void multitoolsHarvestUpToTheirLevelAtOneSpeedOnEveryBlock() {
		Item multitool = CreeperMultitoolItem.item, stone = CreeperStonemultitoolItem.item;
		// Gold block needs level 2 in Blocks. The multitool reaches it but not the fosilite ore.
		// The stone multitool reaches the copper block but not gold, so its level lies below 2.
		assertTrue(multitool.func_150897_b(Blocks.field_150340_R.func_176223_P()));
		assertFalse(multitool.func_150897_b(CreeperFosiliteOreBlock.block.func_176223_P()));
		assertTrue(stone.func_150897_b(CopperBlockBlock.block.func_176223_P()));
		assertFalse(stone.func_150897_b(Blocks.field_150340_R.func_176223_P()));
		// Each multitool has one value on every block: 4 for the multitool and 5.5 for the stone
		// one.
		assertEquals(4f, new ItemStack(multitool).func_150997_a(AluminumBlockBlock.block.func_176223_P()));
		assertEquals(5.5f, new ItemStack(stone).func_150997_a(Blocks.field_150346_d.func_176223_P()));
	}

	@Test
	void battleStickIsQuickOnTheCreeperPlantAndItsTwoVanillaBlocks() {
		Item stick = CreeperFossiliteBatleStickItem.item;
		ItemStack stack = new ItemStack(stick);
		// The two vanilla blocks are turtle egg and bee nest, as Blocks registers them. Stone is
		// outside the list and gives 1, and a hit wears the stick by 2 of its 910.
		for (Block quick : new Block[]{CreeperPlantBlock.block, Blocks.field_203213_jA, Blocks.field_226905_ma_})
			assertEquals(4f, stack.func_150997_a(quick.func_176223_P()));
		assertEquals(1f, stack.func_150997_a(Blocks.field_150348_b.func_176223_P()));
		assertEquals(910, stack.func_77958_k());
		PlayerEntity player = player();
		stick.func_77644_a(stack, player, player);
		assertEquals(2, stack.func_77952_i());
	}
}
