/*
 * Registers an onyx pickaxe. initElements adds a supplier that, when called, builds a PickaxeItem
 * around an anonymous tier, puts it in the EnderExtensions creative tab and names it onyx_pickaxe.
 * Forge then injects the registered instance into the static field.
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
public class OnyxPickaxeItem extends OreExtensionsModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as ore_extensions:onyx_pickaxe, so
	 * any read before registration sees null.
	 */
	@ObjectHolder("ore_extensions:onyx_pickaxe")
	public static final Item item = null;
	public OnyxPickaxeItem(OreExtensionsModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so OnyxItem.item is read only when the repair
		// ingredient is requested, not when this element is constructed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16096;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 356;
			}

			// Builds a new one-item Ingredient on each call from whatever OnyxItem.item holds at
			// that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("onyx_pickaxe"));
	}
}
