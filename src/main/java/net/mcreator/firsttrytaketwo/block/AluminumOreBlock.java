/*
 * Registers the aluminum_ore block with its BlockItem and, in init, attaches an ore feature of it
 * to every biome in ForgeRegistries.BIOMES at that moment. The feature is an anonymous OreFeature
 * whose func_212245_a checks the world's dimension type before delegating to the parent. The biome
 * loop therefore decides where the feature is attached, and the override decides on each call
 * whether anything is placed. A filler predicate limits which existing blocks the ore may replace.
 * init reads the block holder, so it needs block registration to have finished first.
 */
package net.mcreator.firsttrytaketwo.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.mcreator.firsttrytaketwo.world.dimension.SisterEarthDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class AluminumOreBlock extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:aluminum_ore")
	public static final Block block = null;
	public AluminumOreBlock(FirstTryTakeTwoModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.6f, 1.3797296f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminum_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built from the static block holder rather than this, so it
			// depends on that holder having been filled by the time this runs.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Only DimensionType.field_223227_a_ and SisterEarthDimension.type
							// pass. In any other dimension the call returns false and places
							// nothing, without ever consulting the parent.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == SisterEarthDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("aluminum_ore", "aluminum_ore", (blockAt) -> {
						// Both sides go through func_177230_c, so the test compares that result
						// for the candidate with the result for each listed block's default state,
						// rather than comparing whole states. Either Blocks.field_150348_b or
						// Blocks.field_196656_g is enough to match.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 25))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 30, 30, 268))));
	}
}
