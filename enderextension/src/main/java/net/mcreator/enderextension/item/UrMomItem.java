/*
 * Registers a hoe under the name ur_mom. initElements queues a supplier that builds a HoeItem from
 * an anonymous IItemTier, the float -3f and EnderExtensionsItemGroup.tab, and overrides
 * func_77636_d in the same anonymous subclass. The tier's func_200924_f uses EnderDustItem.item,
 * not a ruby or voidite item.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class UrMomItem extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:ur_mom")
	public static final Item item = null;
	public UrMomItem(OreExtensionsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 583;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repairs in an anvil with EnderDustItem.item.
				return Ingredient.func_193369_a(new ItemStack(EnderDustItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)) {
			// This override returns true for every stack. Because of @OnlyIn(Dist.CLIENT) it
			// exists only on the client, so on a dedicated server the parent's method answers
			// instead.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ur_mom"));
	}
}
