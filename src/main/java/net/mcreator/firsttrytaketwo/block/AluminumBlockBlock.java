/*
 * Defines the aluminum_block block and its BlockItem. initElements only adds suppliers to the
 * shared elements lists, so neither object is built until those lists are read. The item supplier
 * reads the static block holder, which Forge's ObjectHolder fills only after the block registers,
 * so running that supplier earlier would hit a null block. CustomBlock's func_220076_a keeps any
 * non-empty list from its parent and otherwise falls back to one stack of itself.
 */
package net.mcreator.firsttrytaketwo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class AluminumBlockBlock extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:aluminum_block")
	public static final Block block = null;
	public AluminumBlockBlock(FirstTryTakeTwoModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminum_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// An empty parent list is replaced by a one-element list holding a single stack of
			// this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
