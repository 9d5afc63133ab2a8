/*
 * Registers four copper armor pieces that share one anonymous IArmorMaterial. initElements builds
 * the material once and adds one supplier per slot. Each supplier builds an ArmorItem for HEAD,
 * CHEST, LEGS or FEET with the same texture override. Forge then injects the registered items into
 * helmet, body, legs and boots by matching ids.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class CopperArmorItem extends FirstTryTakeTwoModElements.ModElement {
	/**
	 * Each holder id in this group must match one setRegistryName path in initElements; a mismatch
	 * leaves that field null.
	 */
	@ObjectHolder("first_try_take_two:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_try_take_two:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_try_take_two:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_try_take_two:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(FirstTryTakeTwoModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece reads the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 15: an
				// index of 2 gives 16 * 15 = 240, and an index of 3 gives 11 * 15 = 165. A new
				// array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 returns 6 and index 3 returns
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads CopperIngotItem.item when called, so the ingot must be registered by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so code that runs
			// on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the slot this item was built for, picks the file: LEGS
				// yields first_try_take_two:textures/models/armor/copper_layer_2.png, and every
				// other slot yields copper_layer_1.png.
				return "first_try_take_two:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_try_take_two:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_try_take_two:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_try_take_two:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
