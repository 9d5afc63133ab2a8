package net.mcreator.firsttrytaketwo;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.userdev.LaunchTesting;

/** Loads the mod once through the stand-in's launcher; the tests then play the host. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		LaunchTesting.load();
	}

	protected static World overworld() {
		return new World(DimensionType.field_223227_a_);
	}

	protected static PlayerEntity player() {
		return new PlayerEntity(overworld());
	}

	protected static void set(World world, BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/** The sum of the item's modifiers of one attribute in a slot. */
	protected static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	protected static double mainHand(Item item, String attribute) {
		return modifier(item, EquipmentSlotType.MAINHAND, attribute);
	}
}
