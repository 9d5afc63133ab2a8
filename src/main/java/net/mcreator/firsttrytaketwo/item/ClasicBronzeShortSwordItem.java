/*
 * Registers the bronze short sword: a supplier builds a SwordItem over an anonymous tier of
 * constants, and Forge injects the registered item into the static field.
 */
package net.mcreator.firsttrytaketwo.item;

import net.mcreator.firsttrytaketwo.FirstTryTakeTwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FirstTryTakeTwoModElements.ModElement.Tag
public class ClasicBronzeShortSwordItem extends FirstTryTakeTwoModElements.ModElement {
/**
 * Null until first_try_take_two:clasic_bronze_short_sword is registered; the path must match
 * setRegistryName below.
 */
@ObjectHolder("first_try_take_two:clasic_bronze_short_sword")
public static final Item item = null;
public ClasicBronzeShortSwordItem(FirstTryTakeTwoModElements instance) {
super(instance, 317);
}

@Override
public void initElements() {
// Passes 3 and -3f to SwordItem as BronzeSwordItem does, but with its own tier constants; the item
// is built only when the supplier is called.
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 108;
}
public float func_200928_b() {
return 4.0F;
}
public float func_200929_c() {
return 2.8F;
}
public int func_200925_d() {
return 1;
}
public int func_200927_e() {
return 22;
}
// Returns the shared Ingredient.field_193370_a constant instead of an ingot stack, so this item
// never reads ClasicBronzeIngotItem.item.
public Ingredient func_200924_f() {
return Ingredient.field_193370_a;
}
}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
}.setRegistryName("clasic_bronze_short_sword"));
}
}
