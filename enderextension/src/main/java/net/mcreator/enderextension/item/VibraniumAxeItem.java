/*
 * Registers a vibranium axe with the mod's element system. The constructor passes 199 to the base
 * element, and initElements queues a supplier that builds an AxeItem from an anonymous IItemTier
 * and names it vibranium_axe. Forge fills the static holder field with the registered axe once
 * registration has run.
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
public class VibraniumAxeItem extends OreExtensionsModElements.ModElement {

	@ObjectHolder("ore_extensions:vibranium_axe")
	public static final Item item = null;

	public VibraniumAxeItem(OreExtensionsModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous AxeItem subclass that
		// adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32767;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 400;
			}

			// This reads VibraniumIngotItem.item on every call, so it sees the injected ingot
			// rather than the null the holder field starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("vibranium_axe"));
	}
}
