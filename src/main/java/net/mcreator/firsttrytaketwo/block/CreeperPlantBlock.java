/*
 * Element with sort id 2 that queues a bush-type plant block and its block item. The block has no
 * collision and breaks at once. The item supplier reads the static block field, which ObjectHolder
 * fills only after the block is registered.
 */
package net.mcreator.firsttrytaketwo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CreeperPlantBlock extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_plant")
	public static final Block block = null;

	public CreeperPlantBlock(FirstTryTakeTwoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is still null when this line runs; the supplier is called only at item
		// registration, after blocks are registered and injected, so block.getRegistryName()
		// resolves then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A plant with no collision that breaks at once. It stands only where the block below
	 * sustains it.
	 */
	public static class CustomBlock extends BushBlock {
		public CustomBlock() {
			// Hardness and resistance are both 0, which lets the block break at once.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			setRegistryName("creeper_plant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Drops from the loot table take priority; only when they yield nothing does the block
			// drop one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
