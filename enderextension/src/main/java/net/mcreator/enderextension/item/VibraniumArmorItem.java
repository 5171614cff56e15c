/*
 * Defines four vibranium armor pieces with the same layout as the sapphire set. One IArmorMaterial
 * built in initElements is shared by four suppliers that create ArmorItems for head, chest, legs
 * and feet in the EnderExtensions tab. Per-slot values come from four-entry arrays indexed by the
 * slot, repair uses VibraniumIngotItem.item, and textures switch layer by the rendered slot. Forge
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
public class VibraniumArmorItem extends OreExtensionsModElements.ModElement {
	/**
	 * Each of the four fields is null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("ore_extensions:vibranium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_extensions:vibranium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_extensions:vibranium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_extensions:vibranium_armor_boots")
	public static final Item boots = null;
	public VibraniumArmorItem(OreExtensionsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, and it is built when initElements runs rather
		// than inside a supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same 13, 15, 16, 11 table as the sapphire set but scaled by 1024, so
				// indexes 0 to 3 give 13312, 15360, 16384 and 11264; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot maps to 1024, so the result never varies by slot, though an index
				// outside 0 to 3 would still throw.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 100 here, against 30 for the sapphire material.
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call, in the minecraft
				// namespace since none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Reads VibraniumIngotItem.item at call time, so the material can exist before the
				// ingot is injected.
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}

			// Client-only: Forge removes this method from the dedicated-server class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vibranium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge texture hook where the slot argument picks the file: LEGS gives
				// vibraniumarmor_layer_2.png, and every other slot gives
				// vibraniumarmor_layer_1.png.
				return "ore_extensions:textures/models/armor/vibraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/vibraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/vibraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_leggings"));
		// The boots follow the same rule, so in FEET they resolve to the layer_1 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_extensions:textures/models/armor/vibraniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vibranium_armor_boots"));
	}
}
