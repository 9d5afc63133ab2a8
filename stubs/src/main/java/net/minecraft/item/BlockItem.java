/* Stand-in for Minecraft 1.15.2, not the real thing: only what the mod calls and the host side it rests on. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item of a block: used on a face, it places the block beside it where the block can stand. */
public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placing = new BlockItemUseContext(context);
		World world = placing.func_195991_k();
		BlockPos pos = placing.func_195995_a();
		BlockState state = field_150939_a.func_196258_a(placing);
		if (state == null || !world.func_175623_d(pos) || !state.func_196955_c(world, pos))
			return ActionResultType.FAIL;
		world.func_180501_a(pos, state, 11);
		placing.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
