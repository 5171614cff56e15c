/*
 * Registers one PickaxeItem built on an anonymous IItemTier with fixed values, whose ingredient is
 * a single VoiditeShardItem stack; 1 and 4f go to the pickaxe constructor and the trailing empty
 * braces make an anonymous subclass with no overrides. The registry name must match the path in
 * the ObjectHolder string, or item stays null.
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
public class VoiditePickaxeItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:voidite_pickaxe")
	public static final Item item = null;
	public VoiditePickaxeItem(OreExtensionsModElements instance) { super(instance, 66); }
	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 8096;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 2;
					}

					@Override
					public Ingredient func_200924_f() {
						// VoiditeShardItem.item is read each time this runs, so it needs that
						// item's ObjectHolder to have been filled by then.
						return Ingredient.func_193369_a(new ItemStack(VoiditeShardItem.item, 1));
					}
				}, 1, 4f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
				}.setRegistryName("voidite_pickaxe"));
	}
}
