/*
 * Defines an armor material as an anonymous IArmorMaterial and registers one ArmorItem for the
 * HEAD slot made from it. The material is a local that the supplier lambda captures, so the item
 * built later uses that same instance. Per-slot values come from four-element arrays indexed by
 * func_188454_b. initElements adds the helmet only.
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
public class CreeperHidecapItem extends FirstTryTakeTwoModElements.ModElement {
	@ObjectHolder("first_try_take_two:creeper_hidecap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("first_try_take_two:creeper_hidecap_chestplate")
	public static final Item body = null;
	@ObjectHolder("first_try_take_two:creeper_hidecap_leggings")
	public static final Item legs = null;
	@ObjectHolder("first_try_take_two:creeper_hidecap_boots")
	public static final Item boots = null;
	public CreeperHidecapItem(FirstTryTakeTwoModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the index and multiplies it by 25: index 2 gives 16 * 25
				// = 400. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new
				// array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creeper_hidecap";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns the same texture path whatever stack, entity, slot or type is passed.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "first_try_take_two:textures/creeperhattexture.png";
			}
		}.setRegistryName("creeper_hidecap_helmet"));
	}
}
