/*
 * Defines one armor material and registers four armor pieces that share it, one per slot, each
 * supplied lazily to elements.items under a registry name that matches one of the holder fields.
 * The material's per-slot numbers come from four-entry tables indexed by func_188454_b. Each piece
 * chooses its texture file from the slot it is asked about.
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
public class EnderArmorItem extends OreExtensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these null fields after registration. Each path matches a
	 * registry name set in initElements, so renaming only one side leaves its field null.
	 */
	@ObjectHolder("ore_extensions:ender_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_extensions:ender_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_extensions:ender_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_extensions:ender_armor_boots")
	public static final Item boots = null;

	public EnderArmorItem(OreExtensionsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b is used as an array index, so it must be 0 to 3 or the lookup
				// throws; index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on every call rather than being
				// kept.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				// Repairs take ender dust. EnderDustItem.item has to be filled in by the registry
				// before this is called.
				return Ingredient.func_193369_a(new ItemStack(EnderDustItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from non-client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// The ArmorItem is built only when the supplier runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
					// The override tests the slot argument, not the piece's own slot: LEGS yields
					// enderarmor_layer_2.png and any other slot yields enderarmor_layer_1.png. The
					// other three pieces repeat this override unchanged.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_extensions:textures/models/armor/enderarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ender_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_extensions:textures/models/armor/enderarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ender_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_extensions:textures/models/armor/enderarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ender_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_extensions:textures/models/armor/enderarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("ender_armor_boots"));
	}
}
