/*
 * Checks fixed properties of the armor items once the mod has loaded: the chestplate's and
 * helmet's numbers, the texture path returned for each slot, and the ender armor's equip sound.
 * The pieces are read from their static holders, which the load fills.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextension.item.EnderArmorItem;
import net.mcreator.enderextension.item.MalachiteArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void malachiteArmorDurabilityProtectionAndTextureLayers() {
		ArmorItem chestplate = (ArmorItem) MalachiteArmorItem.body;
		// Expected values are written as a per-piece factor times 68. For example, 16 * 68 = 1088
		// for the chestplate and 11 * 68 = 748 for the helmet.
		assertEquals(16 * 68, chestplate.func_77612_l());
		assertEquals(20, chestplate.func_200881_e());
		assertEquals(11 * 68, MalachiteArmorItem.helmet.func_77612_l());

		// The world and wearer exist only to pass a wearer to getArmorTexture.
		PlayerEntity wearer = new PlayerEntity(new World(DimensionType.field_223227_a_, true));
		Item[] pieces = {MalachiteArmorItem.helmet, MalachiteArmorItem.body, MalachiteArmorItem.legs, MalachiteArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Only index 2, the legs, uses layer 2. The other three pieces use layer 1, and the slot
		// name labels any failure.
		for (int i = 0; i < pieces.length; i++)
			assertEquals("ore_extensions:textures/models/armor/malachitearmor_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), wearer, slots[i], null), slots[i].toString());
	}

	@Test
	void enderArmorEquipSoundIsTheAnvilFall() {
		// Compares the registry name of the sound taken from the chestplate's material.
		assertEquals(new ResourceLocation("minecraft:block.anvil.fall"), ((ArmorItem) EnderArmorItem.body).func_200880_d().func_200899_b().getRegistryName());
	}
}
