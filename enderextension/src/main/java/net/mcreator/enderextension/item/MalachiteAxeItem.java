/*
 * Registers a malachite axe as an AxeItem built on an anonymous tool tier, with construction
 * deferred in a supplier added to elements.items. The static field gets the registered item
 * through Forge's object holder injection.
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
public class MalachiteAxeItem extends OreExtensionsModElements.ModElement {

	@ObjectHolder("ore_extensions:malachite_axe")
	public static final Item item = null;

	public MalachiteAxeItem(OreExtensionsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier values match the malachite pickaxe and shovel except the third, which is 14
		// here against 7 and 6 there. The 1 and -3 after the tier are the AxeItem constructor's
		// damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8096;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 354;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("malachite_axe"));
	}
}
