/*
 * Registers a multitool item through an anonymous ItemToolCustom that the supplier names in an
 * instance initializer. @ObjectHolder then fills item. The tool accepts any block whose harvest
 * level is 2 or lower and returns 4f from func_150893_a for every block state. It adds +3.8 and
 * -2.5 main-hand modifiers and calls func_222118_a with 1 both on hits and in func_179218_a.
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
public class CreeperMultitoolItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_multitool")
	public static final Item item = null;
	public CreeperMultitoolItem(FirstTryTakeTwoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			{
				this.setRegistryName("creeper_multitool");
			}
		});
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// func_200918_c gets 255 here, compared with 125 for the stone multitool and 910 for
			// the battle stick.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(255));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3.8f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Compares against getHarvestLevel, so level 2 gives true and level 3 gives false; a
			// negative level also gives true.
			return 2 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4f for every block, unlike the battle stick, which checks three blocks.
			return 4f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hits and func_179218_a both pass 1, and both return true without checking any
			// outcome.
			stack.func_222118_a(1, attacker, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}


			public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos,
					LivingEntity entityLiving) {
				stack.func_222118_a(1, entityLiving, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
				return true;
			}

		public int func_77619_b() {
			// The constant 3 is the lowest that func_77619_b returns among the items in this
			// package that override it.
			return 3;
		}

		}

	}
