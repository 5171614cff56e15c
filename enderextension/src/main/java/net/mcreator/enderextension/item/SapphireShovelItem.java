/*
 * Registers a sapphire shovel. initElements adds a supplier that builds a ShovelItem on an
 * anonymous tier with the same values as the sapphire pickaxe, except 352 in the fifth position.
 * It sets the EnderExtensions tab and names the item sapphire_shovel, and Forge injects the
 * registered instance into the static field.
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
public class SapphireShovelItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(OreExtensionsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the empty braces after the constructor
		// add an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 352;
			}

			// Builds a new one-item Ingredient per call, reading SapphireItem.item at that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
