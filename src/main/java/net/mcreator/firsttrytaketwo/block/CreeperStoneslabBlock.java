/*
 * Element with sort id 9 that adds a stone slab block, mined with a pickaxe at harvest level 1,
 * together with its block item. When the loot table yields nothing, the block's own drop counts
 * the halves in the slab. The item supplier depends on block being injected after block
 * registration.
 */
package net.mcreator.firsttrytaketwo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperStoneslabBlock extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_stoneslab")
	public static final Block block = null;

	public CreeperStoneslabBlock(FirstTryTakeTwoModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness is 0.8 and blast resistance 2; the harvest level and tool set the pickaxe
			// tier needed to mine the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("creeper_stoneslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty loot table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab holds two halves and drops 2; a top or bottom half drops 1. For
			// example, the default state gives 1 and the DOUBLE state gives 2.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
