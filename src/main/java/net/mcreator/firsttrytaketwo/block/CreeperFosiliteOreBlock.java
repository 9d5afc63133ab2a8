/*
 * Registers creeper_fosilite_ore and its BlockItem, and in init adds an ore feature of it to two
 * biomes chosen by registry name. Placement is gated twice. The biome loop skips every biome
 * except first_try_take_two:creeperversebiome and first_try_take_two:creeperbiome_2. The anonymous
 * OreFeature then places ore only when the world's dimension type is CreeperverseDimension.type.
 * The only block the ore may replace is Blocks.field_150348_b.
 */
package net.mcreator.firsttrytaketwo.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.mcreator.firsttrytaketwo.item.CreeperFossiliteItem;
import net.mcreator.firsttrytaketwo.world.dimension.CreeperverseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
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
public class CreeperFosiliteOreBlock extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_fosilite_ore")
	public static final Block block = null;
	public CreeperFosiliteOreBlock(FirstTryTakeTwoModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with AluminumOreBlock, func_200951_a gets 11 rather than 0, and
			// harvestLevel is 3 rather than 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 26f).func_200951_a(11).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("creeper_fosilite_ore");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// This ore reports PushReaction.BLOCK for every state, unlike the PUSH_ONLY of
			// CreepaBlockBlock.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The fallback drop is one CreeperFossiliteItem.item, not the ore itself. That holder
			// must already be filled, and the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CreeperFossiliteItem.item, 1));
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome starts out excluded and is included only if its registry key equals one
			// of the two ResourceLocations. For example, first_try_take_two:creeperbiome_2 passes
			// the second test, while any other key reaches the continue and gets no feature.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("first_try_take_two:creeperversebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("first_try_take_two:creeperbiome_2")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Even in an included biome, a world whose dimension type is not
							// CreeperverseDimension.type returns false at once, so the biome test
							// and the dimension test must both pass before the parent places ore.
							boolean dimensionCriteria = false;
							if (dimensionType == CreeperverseDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("creeper_fosilite_ore", "creeper_fosilite_ore", (blockAt) -> {
						boolean blockCriteria = false;
						// Only Blocks.field_150348_b is accepted as filler. It is compared through
						// func_177230_c in the same way as in AluminumOreBlock.
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 60))));
		}
	}
}
