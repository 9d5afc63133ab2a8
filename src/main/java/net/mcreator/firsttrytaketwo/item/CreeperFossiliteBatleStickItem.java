/*
 * Registers one hand-held tool item and defines how it behaves. initElements adds a supplier that
 * builds an anonymous ItemToolCustom and sets its registry name in an instance initializer; Forge
 * then fills the static item field through @ObjectHolder. ItemToolCustom returns 4 from
 * func_150893_a for three block types and 1 for all others, and adds two main-hand attribute
 * modifiers. It calls func_222118_a with 2 on each hit and with 1 in func_179218_a.
 */
package net.mcreator.firsttrytaketwo.item;

import com.google.common.collect.Multimap;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.mcreator.firsttrytaketwo.block.CreeperPlantBlock;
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
public class CreeperFossiliteBatleStickItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_fossilite_batle_stick")
	public static final Item item = null;
	public CreeperFossiliteBatleStickItem(FirstTryTakeTwoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called; the double-brace initializer sets
		// the registry name while the object is being built.
		elements.items.add(() -> new ItemToolCustom() {
			{
				this.setRegistryName("creeper_fossilite_batle_stick");
			}
		});
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(910));
		}

			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the func_177230_c result of the given state with that of the
			// other block's default state, by reference, so every state of a listed block matches.
			// A state of CreeperPlantBlock gets 4f here; a state of any block outside the three
			// checks falls through to 1.
			if (blockstate.func_177230_c() == CreeperPlantBlock.block.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_203213_jA.func_176223_P().func_177230_c())
				return 4f;
			if (blockstate.func_177230_c() == Blocks.field_226905_ma_.func_176223_P().func_177230_c())
				return 4f;
			return 1;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The amount 2 here is twice the 1 used in func_179218_a. The callback runs
			// func_213361_c on the holder for the main-hand slot, and the method returns true
			// whatever happens.
			stack.func_222118_a(2, attacker, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 26;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the inherited map unchanged; the main hand gets +5 on one attribute
			// and -2 on the other, both by ADDITION.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}


			public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
					LivingEntity entityLiving) {
				stack.func_222118_a(1, entityLiving, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
				return true;
			}

		}

	}
