/*
 * Registers a damageable custom tool under the name pocket_tool. The tool is an anonymous subclass
 * of ItemToolCustom, built inside a supplier that initElements adds to elements.items.
 * ItemToolCustom fixes the item's properties, gives a per-block number from func_150893_a, wears
 * the stack on two kinds of use and adds attribute modifiers in the main hand. The anonymous
 * subclass adds a func_77634_r that returns true and a getContainerItem that hands back a
 * more-worn copy of the stack.
 */
package net.mcreator.firsttrytaketwo.item;

import com.google.common.collect.Multimap;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.mcreator.firsttrytaketwo.block.CreepaBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class PocketToolItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name into the field; until
	 * registration runs it reads null, so other code must not use it earlier.
	 */
	@ObjectHolder("first_try_take_two:pocket_tool")
	public static final Item item = null;

	public PocketToolItem(FirstTryTakeTwoModElements instance) {
		// The instance and the number 48 go to the ModElement constructor unchanged.
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The lambda builds a new item on each supplier call, so nothing is constructed at this
		// point, only when the supplier runs.
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The given stack is never modified: a new stack of this item is made, and its
				// func_196085_b value is set to the input's func_77952_i plus one.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// The test reads back from retval, so it sees the incremented value; for example,
				// if the copy then reports 157 against a func_77958_k of 157, field_190927_a is
				// returned instead of the copy.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}
		}.setRegistryName("pocket_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every ItemToolCustom gets item group field_78040_i and the value 157 through
			// func_200918_c; neither depends on constructor arguments.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(157));
		}

		/**
		 * Only the block of the given state is compared, so every state of a listed block matches,
		 * not just the default state each check is written against. Each branch returns the same
		 * 3.5F, so the order of the checks does not change the result.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196675_u.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196676_v.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196678_w.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196680_y.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196553_aF.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196556_aL.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196557_aM.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196566_aV.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196567_aW.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196558_aN.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196568_aX.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196559_aO.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196569_aY.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196560_aP.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196570_aZ.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196561_aQ.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196602_ba.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196562_aR.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196563_aS.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196564_aT.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196565_aU.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
				return 3.5F;
			// CreepaBlockBlock.block is read from its static field on every call and has
			// func_176223_P called on it, so it must be set before this method is first reached.
			if (blockstate.func_177230_c() == CreepaBlockBlock.block.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_150458_ak.func_176223_P().func_177230_c())
				return 3.5F;
			if (blockstate.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
				return 3.5F;
			// Any block not matched by a check above falls through to 1F.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 through func_222118_a; the callback calls func_213361_c with MAINHAND on the
			// holder. It returns true for every block.
			itemstack.func_222118_a(1, entityLiving, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs 2, twice the per-block amount, and is charged through sourceentity rather than
			// the entity passed first.
			itemstack.func_222118_a(2, sourceentity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 14, the same for every stack.
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map starts from the superclass result and is added to, so whatever super
			// supplies is kept.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two extra modifiers; every other slot gets super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding 1.7 and -3 under the names from
				// field_111264_e and field_188790_f, with ids from Item's field_111210_e and
				// field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 1.7f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
