/*
 * Registers a sapphire axe. initElements adds a supplier that builds an AxeItem on an anonymous
 * tier repaired with SapphireItem.item, sets the EnderExtensions tab and names it sapphire_axe.
 * Forge injects the registered instance into the static field.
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
public class SapphireAxeItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(OreExtensionsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called; the trailing empty braces make an
		// anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 13f sits between the sapphire pickaxe and shovel's 5f and the sword's 15f; the other
			// four values match the sapphire shovel and sword.
			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 352;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
