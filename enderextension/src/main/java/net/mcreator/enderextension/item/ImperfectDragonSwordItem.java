/*
 * Registers one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier with fixed values, the int 3, the float -3f and
 * EnderExtensionsItemGroup.tab, and names it imperfect_dragon_sword. Forge fills the static item
 * field from the ore_extensions:imperfect_dragon_sword holder once the registry holds that name,
 * so the field reads null before then.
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
public class ImperfectDragonSwordItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:imperfect_dragon_sword")
	public static final Item item = null;
	public ImperfectDragonSwordItem(OreExtensionsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The lambda only delays construction, and each call of the supplier makes a new SwordItem
		// with a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1327;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Repairs in an anvil with the item held in EnderIngotItem.item, which must be
				// registered before this tier is queried.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
		}.setRegistryName("imperfect_dragon_sword"));
	}
}
