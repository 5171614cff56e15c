/*
 * Registers an onyx paxel as a PickaxeItem on an anonymous tool tier, with construction deferred
 * in a supplier. The static field gets the registered item through Forge's object holder
 * injection.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class OnyxPaxelItem extends OreExtensionsModElements.ModElement {

	@ObjectHolder("ore_extensions:onyx_paxel")
	public static final Item item = null;

	public OnyxPaxelItem(OreExtensionsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The tier values match the onyx axe except the third, which is 22 here against 16. The
		// int 1 and the -1 are the PickaxeItem constructor's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16096;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 22f;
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
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_paxel"));
	}
}
