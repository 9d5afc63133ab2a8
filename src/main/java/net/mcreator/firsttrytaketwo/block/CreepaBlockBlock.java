/*
 * Defines creepa_block, a block with a FACING direction property, together with its BlockItem.
 * FACING is declared in func_206840_a, defaults to NORTH in the constructor, is set from the
 * placement context in func_196258_a, and is remapped by the rotation and mirror overrides, so
 * every state carries one direction. The Forge hooks report a beacon base, an enchanting bonus of
 * 15.5 and support for any plant. Each of these is a constant that ignores its arguments.
 */
package net.mcreator.firsttrytaketwo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CreepaBlockBlock extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creepa_block")
	public static final Block block = null;
	public CreepaBlockBlock(FirstTryTakeTwoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 2f).func_200951_a(1).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// This works only because func_206840_a has added FACING to the state container;
			// setting a property that the container lacks is rejected.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("creepa_block");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 3;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, taking whatever rot.func_185831_a returns for the current
			// direction, and the rest of the state is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed direction comes from the context through func_196010_d and then
			// func_176734_d, so placed blocks replace the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// The bonus is 15.5 at every position and for every state, independent of the world
			// and the surrounding blocks.
			return 15.5f;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// PUSH_ONLY is returned for every state, whatever FACING holds.
			return PushReaction.PUSH_ONLY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty parent list the result is one stack of this block, so breaking it
			// always yields at least that stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
