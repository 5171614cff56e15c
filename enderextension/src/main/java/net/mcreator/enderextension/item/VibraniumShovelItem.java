/*
 * Registers a vibranium shovel, passing 200 to the base element. initElements queues a supplier
 * that builds a ShovelItem from an anonymous IItemTier, with 1f and -2f as the extra damage and
 * speed arguments, and names it vibranium_shovel. The holder field gets the registered shovel
 * after Forge injection.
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
public class VibraniumShovelItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:vibranium_shovel")
	public static final Item item = null;

	public VibraniumShovelItem(OreExtensionsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32767;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 400;
			}

			// Building the Ingredient inside the method defers reading VibraniumIngotItem.item
			// until a repair check asks for it, after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("vibranium_shovel"));
	}
}
