package net.mcreator.enderextension.itemgroup;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.item.EnderIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreExtensionsModElements.ModElement.Tag
public class EnderExtensionsItemGroup extends OreExtensionsModElements.ModElement {
	public static ItemGroup tab;

	public EnderExtensionsItemGroup(OreExtensionsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tab is created in initElements, not in a static initializer, so tab stays null until
		// this element is initialized; items referencing it must be registered afterwards.
		tab = new ItemGroup("tabender_extensions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// The icon stack is built on each call from EnderIngotItem.item, so that field
				// must be set before the creative menu renders.
				return new ItemStack(EnderIngotItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;

			}

		};

	}
}
