/*
 * Registers an onyx axe as an AxeItem on an anonymous tool tier, with construction deferred in a
 * supplier. The static field gets the registered item through Forge's object holder injection.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class OnyxAxeItem extends OreExtensionsModElements.ModElement {

	@ObjectHolder("ore_extensions:onyx_axe")
	public static final Item item = null;

	public OnyxAxeItem(OreExtensionsModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Values are 16096, 20, 16, 8 and 356, with onyx as the repair ingredient. Unlike the
		// malachite tools, the item is placed in a vanilla ItemGroup constant rather than
		// EnderExtensionsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16096;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 356;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_axe"));
	}
}
