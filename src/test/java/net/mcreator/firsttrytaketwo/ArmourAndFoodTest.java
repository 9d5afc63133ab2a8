/*
 * Tests armour items and two foods through their game methods. The armour checks compare
 * durability, defence, the attribute modifier and the texture path for each slot, plus the repair
 * material. The food checks eat a stack and watch the hunger level and the returned stack. For the
 * tree melon they also follow where the leftover goes: into the inventory, dropped as an entity
 * when the inventory is full, or nowhere for a creative player.
 */
package net.mcreator.firsttrytaketwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.firsttrytaketwo.item.CopperArmorItem;
import net.mcreator.firsttrytaketwo.item.CopperIngotItem;
import net.mcreator.firsttrytaketwo.item.CreeperHidecapItem;
import net.mcreator.firsttrytaketwo.item.RoastedCreeperPlantItem;
import net.mcreator.firsttrytaketwo.item.TinIngotItem;
import net.mcreator.firsttrytaketwo.item.TreeMelonItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/** Armour, and food with the tree melon's leftover. */
class ArmourAndFoodTest extends ModTest {
	@Test
	void copperArmourTakesDurabilityAndProtectionBySlot() {
		Item[] pieces = {CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// All four arrays are indexed together, in the order boots, leggings, chestplate, helmet.
		int[] durability = {195, 225, 240, 165}, protection = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			// The armour attribute modifier for the piece's own slot must equal its defence value.
			assertEquals(protection[i], modifier(pieces[i], slots[i], "generic.armor"));
			// Only the leggings, at index 1, use texture layer 2; the other three pieces use layer
			// 1.
			assertEquals("first_try_take_two:textures/models/armor/copper_layer_" + (i == 1 ? 2 : 1) + ".png",
					((ArmorItem) pieces[i]).getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
		}
		// Repair works with a copper ingot but not with a tin ingot.
		assertTrue(pieces[0].func_82789_a(new ItemStack(pieces[0]), new ItemStack(CopperIngotItem.item)));
		assertFalse(pieces[0].func_82789_a(new ItemStack(pieces[0]), new ItemStack(TinIngotItem.item)));
	}

	@Test
	void creeperHidecapIsAToughHelmetWithTheHatTexture() {
		ArmorItem helmet = (ArmorItem) CreeperHidecapItem.helmet;
		assertEquals(275, helmet.func_77612_l());
		assertEquals(4, helmet.func_200881_e());
		assertEquals(0.5, modifier(helmet, EquipmentSlotType.HEAD, "generic.armorToughness"));
		assertEquals("first_try_take_two:textures/creeperhattexture.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void roastedCreeperPlantIsEatenLikeAnyFood() {
		Item food = RoastedCreeperPlantItem.item;
		// The roasted plant restores 3 hunger with saturation 0.3.
		assertEquals(3, food.func_219967_s().func_221466_a());
		assertEquals(0.3f, food.func_219967_s().func_221469_b());
		PlayerEntity player = player();
		// Starting hunger at 10 makes the gain easy to read: 10 plus 3 gives 13.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 2);
		// Eating returns the same stack object, shrunk from 2 to 1.
		assertSame(stack, food.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(13, player.func_71024_bL().func_75116_a());
	}

	@Test
	void treeMelonFeedsAndHandsBackItsLeftoverInPlaceOfAnEmptiedStack() {
		Item melon = TreeMelonItem.item;
		assertEquals(2, melon.func_219967_s().func_221466_a());
		assertEquals(4.8f, melon.func_219967_s().func_221469_b());
		// The melon takes 30 ticks to use.
		assertEquals(30, melon.func_77626_a(new ItemStack(melon)));
		PlayerEntity player = player();
		player.func_71024_bL().func_75114_a(10);
		// Eating a single melon empties the stack, so the call returns the leftover item in its
		// place.
		ItemStack left = melon.func_77654_b(new ItemStack(melon), player.field_70170_p, player);
		assertEquals(Items.field_151081_bc, left.func_77973_b());
		// Hunger goes from 10 to 12, the melon's 2.
		assertEquals(12, player.func_71024_bL().func_75116_a());
	}

	@Test
	void treeMelonLeftoverGoesToTheInventoryElseIsDroppedAndNoneForACreativePlayer() {
		Item melon = TreeMelonItem.item;
		PlayerEntity player = player();
		// With three melons the stack survives eating, so the leftover has to go elsewhere: first
		// into the empty inventory slot 0.
		ItemStack stack = new ItemStack(melon, 3);
		assertSame(stack, melon.func_77654_b(stack, player.field_70170_p, player));
		assertEquals(Items.field_151081_bc, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Filling every main inventory slot leaves no room, so the next leftover must appear as an
		// item entity in the world.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151035_b));
		melon.func_77654_b(stack, player.field_70170_p, player);
		assertTrue(player.field_70170_p.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151081_bc));
		PlayerEntity creative = player();
		// In creative mode the stack is not consumed, and no leftover appears in the inventory or
		// the world.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(melon);
		assertSame(kept, melon.func_77654_b(kept, creative.field_70170_p, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.field_70170_p.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}
}
