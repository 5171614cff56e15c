/*
 * Defines one armor material and registers four armor pieces on it, for the head, chest, legs and
 * feet slots. initElements builds the material first and then adds four suppliers to
 * elements.items. Each piece is built only when its supplier runs, and all four share the one
 * material instance. The static fields are filled in by Forge's object holder injection once items
 * with the matching names are registered, so other code can reach the pieces without holding the
 * suppliers.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class MalachiteArmorItem extends OreExtensionsModElements.ModElement {

	/**
	 * Stays null until an item named malachite_armor_helmet is in the registry. The path here must
	 * match the helmet's setRegistryName call below, and the same pairing holds for the three
	 * fields that follow.
	 */
	@ObjectHolder("ore_extensions:malachite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_extensions:malachite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_extensions:malachite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_extensions:malachite_armor_boots")
	public static final Item boots = null;

	public MalachiteArmorItem(OreExtensionsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies by 68, so a slot with
			// index 1 gives 15 * 68 = 1020. Only indexes 0 to 3 are valid; any other throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 68;
			}

			// Indexes by slot the same way as the method above but returns the entry unscaled, so
			// index 1 gives 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {14, 20, 20, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repairs in an anvil with one malachite item; MalachiteItem.item must be
				// registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item, 1));
			}

			// Client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			// Chooses the second texture layer only when the slot being rendered is LEGS and the
			// first layer otherwise. The helmet, chestplate and boots therefore all use
			// malachitearmor_layer_1.png, while leggings use malachitearmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/malachitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/malachitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/malachitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/malachitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("malachite_armor_boots"));
	}
}
