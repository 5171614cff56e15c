/*
 * Registers an onyx shovel. initElements queues a supplier that builds a ShovelItem on a tier
 * whose five numbers match the onyx pickaxe's, sets the EnderExtensions tab and names it
 * onyx_shovel. The registered instance reaches the static field through Forge's object-holder
 * injection.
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
public class OnyxShovelItem extends OreExtensionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ore_extensions:onyx_shovel.
	 */
	@ObjectHolder("ore_extensions:onyx_shovel")
	public static final Item item = null;
	public OnyxShovelItem(OreExtensionsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier created fresh for this item; the repair ingredient
		// refers to OnyxItem.item and is resolved lazily.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 16096;
			}

			public float func_200928_b() {
				return 20f;
			}

			// Same 8f as the onyx pickaxe; only the onyx sword differs in this position, with 19f.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 356;
			}

			// Creates a fresh one-item Ingredient per call, reading OnyxItem.item at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("onyx_shovel"));
	}
}
