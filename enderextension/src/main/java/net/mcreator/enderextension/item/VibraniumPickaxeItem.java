/*
 * Registers a vibranium pickaxe, using 197 as its element number. initElements queues a supplier
 * for a PickaxeItem built from an anonymous IItemTier with the ingot as repair ingredient, passing
 * 1 and -3f as the tool's damage and speed arguments. The holder field receives the registered
 * item after Forge injection.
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
public class VibraniumPickaxeItem extends OreExtensionsModElements.ModElement {

	@ObjectHolder("ore_extensions:vibranium_pickaxe")
	public static final Item item = null;

	public VibraniumPickaxeItem(OreExtensionsModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32767;
			}

			public float func_200928_b() {
				return 30f;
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

			// The ingot holder is read at call time rather than at construction, so a null field
			// during element setup does no harm here.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VibraniumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("vibranium_pickaxe"));
	}
}
