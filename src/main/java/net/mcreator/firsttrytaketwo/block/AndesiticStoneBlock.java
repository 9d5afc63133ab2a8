/*
 * Defines the andesitic_stone block and its BlockItem in the same way as the other block elements
 * here. initElements adds deferred suppliers to the shared elements lists, and the item supplier
 * reads the static block holder that Forge's ObjectHolder fills on registration. There is no init
 * override, so this class never adds the block to world generation.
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
public class AndesiticStoneBlock extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:andesitic_stone")
	public static final Block block = null;
	public AndesiticStoneBlock(FirstTryTakeTwoModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.6f, 11.5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("andesitic_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// The parent list is returned unchanged when it has entries. Only an empty list is
			// replaced by one stack of this block, so callers always receive at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
