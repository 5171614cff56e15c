/*
 * Registers an onyx sword. initElements adds a supplier that builds a SwordItem on an anonymous
 * tier, sets the EnderExtensions tab and names it onyx_sword. Forge's object-holder injection
 * later puts the registered instance in the static field.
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
public class OnyxSwordItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:onyx_sword")
	public static final Item item = null;
	public OnyxSwordItem(OreExtensionsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier defers it, so OnyxItem.item is read only when the
		// repair ingredient is asked for. The empty braces after the constructor make an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16096;
			}

			public float func_200928_b() {
				return 20f;
			}

			// 19f is the one tier value that differs from the onyx pickaxe and shovel, which use
			// 8f here.
			public float func_200929_c() {
				return 19f;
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
		}, 3, 3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("onyx_sword"));
	}
}
