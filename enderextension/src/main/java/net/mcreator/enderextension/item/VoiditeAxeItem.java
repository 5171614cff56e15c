/*
 * Registers the voidite axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier, 1f, 4f and EnderExtensionsItemGroup.tab under the name voidite_axe.
 * Compared with the ruby axe, its tier returns higher numbers for func_200926_a (8096 vs 4096),
 * func_200928_b (18f vs 14f), func_200925_d (6 vs 5) and func_200927_e (800 vs 350). It returns a
 * lower func_200929_c, 2f against 11f.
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
public class VoiditeAxeItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:voidite_axe")
	public static final Item item = null;
	public VoiditeAxeItem(OreExtensionsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Repairs with VoiditeShardItem.item.
				return Ingredient.func_193369_a(new ItemStack(VoiditeShardItem.item, 1));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("voidite_axe"));
	}
}
