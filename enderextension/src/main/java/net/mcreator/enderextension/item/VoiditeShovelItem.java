/*
 * Registers one ShovelItem built on an anonymous IItemTier with fixed values, whose ingredient is
 * a single VoiditeShardItem stack; 1f and 16f go to the shovel constructor and the trailing empty
 * braces make an anonymous subclass with no overrides. The registry name must match the
 * ObjectHolder path, or item stays null.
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
public class VoiditeShovelItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:voidite_shovel")
	public static final Item item = null;
	public VoiditeShovelItem(OreExtensionsModElements instance) { super(instance, 69); }
	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 8096;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 800;
					}

					@Override
					public Ingredient func_200924_f() {
						// VoiditeShardItem.item is read on each call, so that item's ObjectHolder
						// must be filled by then.
						return Ingredient.func_193369_a(new ItemStack(VoiditeShardItem.item, 1));
					}
				}, 1f, 16f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
				}.setRegistryName("voidite_shovel"));
	}
}
