/*
 * Defines four ruby armor pieces that share one IArmorMaterial. initElements builds the material
 * once, then queues four suppliers, one per slot (HEAD, CHEST, LEGS, FEET). Each supplier creates
 * an ArmorItem in EnderExtensionsItemGroup.tab whose registry name matches one of the four
 * ObjectHolder fields. All four pieces override getArmorTexture the same way, so the texture
 * depends on the slot being rendered and not on which piece it is.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class RubyArmorItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_extensions:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_extensions:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_extensions:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(OreExtensionsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reads the same values, and changing a number here changes all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's func_188454_b() index picks one of four bases, which is then multiplied
			// by 48: index 0 gives 13 * 48 = 624, and index 3 gives 11 * 48 = 528. An index
			// outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			// Uses the same indexing as above but without a multiplier, so indexes 1 and 2 both
			// give 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 14, 14, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			// The ResourceLocation has no namespace, so it resolves to
			// minecraft:block.anvil.destroy.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			// Returns ruby_layer_2.png when slot is LEGS and ruby_layer_1.png otherwise. The four
			// overrides are identical, so a change must be made in each of them.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "ore_extensions:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "ore_extensions:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "ore_extensions:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "ore_extensions:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
