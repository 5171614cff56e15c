/*
 * Registers a sapphire pickaxe. initElements adds a supplier that builds a PickaxeItem on an
 * anonymous tier repaired with SapphireItem.item, sets the EnderExtensions tab and names it
 * sapphire_pick. Forge injects the registered instance into the static field.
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
public class SapphirePickItem extends OreExtensionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ore_extensions:sapphire_pick.
	 */
	@ObjectHolder("ore_extensions:sapphire_pick")
	public static final Item item = null;
	public SapphirePickItem(OreExtensionsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The supplier delays creation, so SapphireItem.item is read only once the repair
		// ingredient is requested.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The value is 350 here, while the other sapphire tools and the paxel use 352 in this
			// position.
			public int func_200927_e() {
				return 350;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("sapphire_pick"));
	}
}
