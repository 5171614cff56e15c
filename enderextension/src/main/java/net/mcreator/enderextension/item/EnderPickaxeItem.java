/*
 * Registers one pickaxe using an anonymous IItemTier that is rebuilt on every run of the supplier,
 * with EnderDustItem.item as its func_200924_f ingredient.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class EnderPickaxeItem extends OreExtensionsModElements.ModElement {
	/**
	 * This field stays null until Forge's ObjectHolder injects the item registered below as
	 * ender_pickaxe.
	 */
	@ObjectHolder("ore_extensions:ender_pickaxe")
	public static final Item item = null;

	public EnderPickaxeItem(OreExtensionsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A new one-item stack of EnderDustItem.item is built on each call, so the
						// holder only needs to be filled before the first call.
						return Ingredient.func_193369_a(new ItemStack(EnderDustItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}
}
