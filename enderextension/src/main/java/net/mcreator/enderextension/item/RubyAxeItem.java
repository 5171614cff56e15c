/*
 * Registers the ruby axe. initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier with constant values, the floats 1f and -3f, and EnderExtensionsItemGroup.tab, under
 * the registry name ruby_axe. The tier's func_200924_f reads RubyItem.item when it is called, so
 * that holder must already be filled. The static item field here is filled from
 * ore_extensions:ruby_axe.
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
public class RubyAxeItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(OreExtensionsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 350;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
