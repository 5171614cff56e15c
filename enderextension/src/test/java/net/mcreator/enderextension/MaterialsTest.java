/*
 * Checks that the mod's creative tab shows a non-empty ender ingot stack as its icon, and that
 * repairing is tied to material: the malachite axe accepts malachite but not ender dust, and the
 * ender chestplate accepts ender dust but not malachite.
 */
package net.mcreator.enderextension;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderextension.item.EnderArmorItem;
import net.mcreator.enderextension.item.EnderDustItem;
import net.mcreator.enderextension.item.EnderIngotItem;
import net.mcreator.enderextension.item.MalachiteAxeItem;
import net.mcreator.enderextension.item.MalachiteItem;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class MaterialsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabIconIsTheEnderIngotAndEachMaterialRepairsOnlyItsOwnTools() {
		ItemStack icon = EnderExtensionsItemGroup.tab.func_78016_d();
		assertFalse(icon.func_190926_b());
		assertSame(EnderIngotItem.item, icon.func_77973_b());

		ItemStack malachite = new ItemStack(MalachiteItem.item, 1), dust = new ItemStack(EnderDustItem.item, 1);
		ItemStack axe = new ItemStack(MalachiteAxeItem.item, 1), chestplate = new ItemStack(EnderArmorItem.body, 1);
		// func_82789_a takes the stack being repaired first and the candidate material second;
		// each item is tested both ways, so one that accepts anything fails.
		assertTrue(MalachiteAxeItem.item.func_82789_a(axe, malachite));
		assertFalse(MalachiteAxeItem.item.func_82789_a(axe, dust));
		assertTrue(EnderArmorItem.body.func_82789_a(chestplate, dust));
		assertFalse(EnderArmorItem.body.func_82789_a(chestplate, malachite));
	}
}
