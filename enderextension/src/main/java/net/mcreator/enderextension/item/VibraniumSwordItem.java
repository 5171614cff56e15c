/*
 * Registers a vibranium sword, passing 198 to the base element. initElements queues a supplier
 * that builds a SwordItem from an anonymous IItemTier, with 3 and 6f as the sword's damage and
 * speed arguments, and names it vibranium_sword. Forge injects the registered item into the holder
 * field.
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
public class VibraniumSwordItem extends OreExtensionsModElements.ModElement {

	@ObjectHolder("ore_extensions:vibranium_sword")
	public static final Item item = null;

	public VibraniumSwordItem(OreExtensionsModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 36767;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 400;
			}

			// The ingot field is read here on each call, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, 3, 6f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("vibranium_sword"));
	}
}
