package net.mcreator.enderextension.itemgroup;

import net.mcreator.enderextension.EnderExtensionModElements;
import net.mcreator.enderextension.item.EnderIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderExtensionModElements.ModElement.Tag
public class EnderExtensionsItemGroup extends EnderExtensionModElements.ModElement {
	public static ItemGroup tab;
	public EnderExtensionsItemGroup(EnderExtensionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tab is built in initElements, not at class load, so tab stays null until this runs;
		// items that reference it must be registered afterwards.
		tab = new ItemGroup("tabender_extensions") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon is built on each call and depends on EnderIngotItem.block being set before
				// the tab is drawn.
				return new ItemStack(EnderIngotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
