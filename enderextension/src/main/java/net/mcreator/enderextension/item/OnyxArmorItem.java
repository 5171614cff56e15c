/*
 * Defines one armor material and registers four onyx armor pieces on it, for the head, chest, legs
 * and feet slots. The material is built first, and each piece is then created lazily by a supplier
 * added to elements.items. All four share that material. The static fields are filled by Forge's
 * object holder injection once the matching names are registered.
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
public class OnyxArmorItem extends OreExtensionsModElements.ModElement {

	/**
	 * Null until onyx_armor_helmet is registered. Each holder path here must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("ore_extensions:onyx_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_extensions:onyx_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_extensions:onyx_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_extensions:onyx_armor_boots")
	public static final Item boots = null;

	public OnyxArmorItem(OreExtensionsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's table entry by 60, so index 2 gives 16 * 60 = 960. Only indexes 0
			// to 3 are valid; any other throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Same slot indexing as the method above, unscaled; index 1 gives 24, four more than
			// the malachite material.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {16, 24, 24, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Repairs with one onyx item; OnyxItem.item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}

			// Client-only, so it must not be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "onyx_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			// Layer 2 is used only when the slot being rendered is LEGS. The helmet, chestplate
			// and boots all resolve to onyxarmor_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/onyxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/onyxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/onyxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/onyxarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("onyx_armor_boots"));
	}
}
