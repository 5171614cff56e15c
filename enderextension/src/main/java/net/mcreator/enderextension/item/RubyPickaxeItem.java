/*
 * Registers the ruby pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier, the int 1, the float -3f and EnderExtensionsItemGroup.tab, and names it
 * ruby_pickaxe. The tier matches the ruby axe, shovel and sword in func_200926_a (4096),
 * func_200928_b (14f), func_200925_d (5) and func_200927_e (350); only func_200929_c differs, at
 * 2f.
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
public class RubyPickaxeItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(OreExtensionsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 350;
			}

			public Ingredient func_200924_f() {
				// Repairs with RubyItem.item, shared with the other ruby tools.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
