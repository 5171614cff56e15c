/*
 * Registers one shovel; like the other tools, its numbers come from an anonymous IItemTier created
 * afresh each time the supplier runs.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class EnderShovelItem extends OreExtensionsModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder; the path must stay equal to the registry name
	 * ender_shovel.
	 */
	@ObjectHolder("ore_extensions:ender_shovel")
	public static final Item item = null;

	public EnderShovelItem(OreExtensionsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 583;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						// Reads EnderDustItem.item at call time, so it depends on that holder
						// being filled first, not on when initElements ran.
						return Ingredient.func_193369_a(new ItemStack(EnderDustItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("ender_shovel"));
	}
}
