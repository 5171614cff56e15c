/*
 * Registers one axe whose numbers come from an anonymous IItemTier created inside the supplier, so
 * each run of the supplier makes a fresh tier.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class EnderAxeItem extends OreExtensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field after registration; its path matches the registry name
	 * ender_axe set below.
	 */
	@ObjectHolder("ore_extensions:ender_axe")
	public static final Item item = null;

	public EnderAxeItem(OreExtensionsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 583;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// EnderDustItem.item is read each time this method runs, not when the tier
						// is built, so it sees the holder's value at that moment.
						return Ingredient.func_193369_a(new ItemStack(EnderDustItem.item, 1));
					}
				}, 1f, -2.3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
}
