/*
 * Registers a stone multitool with the same structure as CreeperMultitoolItem but different
 * numbers. The supplier names an anonymous ItemToolCustom, and @ObjectHolder fills item. It
 * accepts blocks of harvest level 1 or lower and returns 5.5f for every block state. It adds +3
 * and -2.5 main-hand modifiers and calls func_222118_a with 1 on hits and in func_179218_a.
 */
package net.mcreator.firsttrytaketwo.item;

import com.google.common.collect.Multimap;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.block.BlockState;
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
public class CreeperStonemultitoolItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_stonemultitool")
	public static final Item item = null;
	public CreeperStonemultitoolItem(FirstTryTakeTwoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				this.setRegistryName("creeper_stonemultitool");
			}
		});
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 125 to func_200918_c, compared with 255 in CreeperMultitoolItem.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(125));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Stricter than the multitool's check: level 1 gives true, level 2 gives false.
			return 1 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 5.5f for every block, above the multitool's 4f even though its harvest check
			// is stricter.
			return 5.5f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit passes 1 and a main-hand callback, then returns true.
			stack.func_222118_a(1, attacker, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}


			public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
					LivingEntity entityLiving) {
				// Uses the same amount, 1, as a hit, and returns true regardless.
				stack.func_222118_a(1, entityLiving, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
				return true;
			}

		public int func_77619_b() {
			// Returns 18 here, against 3 in the multitool.
			return 18;
		}

		}

	}
