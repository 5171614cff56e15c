/*
 * Registers a sapphire sword. initElements adds a supplier that builds a SwordItem on an anonymous
 * tier repaired with SapphireItem.item, sets the EnderExtensions tab and names it sapphire_sword.
 * Forge injects the registered instance into the static field.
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
public class SapphireSwordItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(OreExtensionsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Unlike the other sapphire tools, which pass 1 and -3f after their tier, the sword passes
		// 3 and 2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4096;
			}

			public float func_200928_b() {
				return 16f;
			}

			// 15f is the highest third tier value among the sapphire tools: the pickaxe and shovel
			// use 5f, and the axe uses 13f.
			public float func_200929_c() {
				return 15f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
