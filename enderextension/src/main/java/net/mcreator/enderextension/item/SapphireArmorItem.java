/*
 * Defines the four sapphire armor pieces. initElements builds one IArmorMaterial and shares it
 * across four suppliers, each creating an ArmorItem for head, chest, legs or feet in the
 * EnderExtensions tab under its own registry name. Per-slot numbers come from four-entry arrays
 * indexed by the slot. Each piece picks its texture layer from the slot being rendered. Forge
 * injects the registered pieces into the four static fields.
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
public class SapphireArmorItem extends OreExtensionsModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("ore_extensions:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_extensions:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_extensions:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_extensions:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(OreExtensionsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// holds the same material object; unlike the items, it is built at once rather than
		// deferred.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry in a four-entry table and multiplies it by 56: indexes
				// 0 to 3 give 728, 840, 896 and 616. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table: 12, 16, 16 and 12 for indexes 0 to 3.
				return new int[]{12, 16, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound by name through Forge's sound registry on every call; with no
				// namespace given, the location falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads SapphireItem.item at call time rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge texture hook. The slot argument, not the piece's own slot, picks the file:
				// rendering in LEGS gives the layer_2 file, and any other slot gives layer_1.
				return "ore_extensions:textures/models/armor/sapphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/sapphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		// Since the leggings render in LEGS, their texture resolves to the layer_2 file by the
		// same rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/sapphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/sapphir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
