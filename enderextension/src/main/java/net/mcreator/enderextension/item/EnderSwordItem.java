/*
 * Registers one sword whose values come from an anonymous IItemTier created within the supplier,
 * with EnderDustItem.item as the ingredient it returns.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class EnderSwordItem extends OreExtensionsModElements.ModElement {
	/**
	 * This field is left null until Forge's ObjectHolder injects the item registered below under
	 * ender_sword.
	 */
	@ObjectHolder("ore_extensions:ender_sword")
	public static final Item item = null;

	public EnderSwordItem(OreExtensionsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 12f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The holder is read on every call, so calling this before registration
						// fills EnderDustItem.item would pass null to ItemStack.
						return Ingredient.func_193369_a(new ItemStack(EnderDustItem.item, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("ender_sword"));
	}
}
