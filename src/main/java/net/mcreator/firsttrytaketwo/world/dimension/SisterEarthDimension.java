package net.mcreator.firsttrytaketwo.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.mcreator.firsttrytaketwo.block.AndesiticStoneBlock;
import net.mcreator.firsttrytaketwo.item.SisterEarthItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sister Earth: an overworld-like dimension, reached through a portal in a frame of andesitic
 * stone that its igniter lights.
 */
@FirstTryTakeTwoModElements.ModElement.Tag
public class SisterEarthDimension extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:sister_earth")
	public static final ModDimension dimension = null;
	@ObjectHolder("first_try_take_two:sister_earth_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions; ore placement compares against it by
	 * reference.
	 */
	public static DimensionType type = null;

	public SisterEarthDimension(FirstTryTakeTwoModElements instance) {
		super(instance, 273);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SisterEarthItem().setRegistryName("sister_earth"));
		elements.dimensions.add(() -> new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("sister_earth"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("first_try_take_two:sister_earth"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
			setRegistryName("sister_earth_portal");
		}

		/**
		 * Where a frame of andesitic stone stands around pos along X or Z, with an inside of air
		 * at least 2 wide and 3 high (corners not needed), fills the inside with portal blocks.
		 * Returns false, placing nothing, where there is no frame.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(side.func_176734_d())); i++)
					corner = corner.func_177972_a(side.func_176734_d());
				int width = 0, height = 0;
				while (width < 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height < 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width >= 2 && height >= 3 && isFrame(world, corner, side, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(side, w).func_177981_b(h), func_176223_P(), 18);
					return true;
				}
			}
			return false;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					BlockPos at = corner.func_177967_a(side, w).func_177981_b(h);
					boolean border = w == -1 || w == width || h == -1 || h == height;
					boolean cornerOfFrame = (w == -1 || w == width) && (h == -1 || h == height);
					if (cornerOfFrame)
						continue;
					if (border ? world.func_180495_p(at).func_177230_c() != AndesiticStoneBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			return true;
		}

		/**
		 * An entity entering the portal goes to Sister Earth, and from there back to the
		 * overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
