/*
 * Adds the supplier of the plain onyx item, shown in the mod's item tab, to the shared item list.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class OnyxItem extends OreExtensionsModElements.ModElement {
	/**
	 * Stays null until the registry injects the registered onyx item.
	 */
	@ObjectHolder("ore_extensions:onyx")
	public static final Item item = null;

	public OnyxItem(OreExtensionsModElements instance) {
		// Sortid 5, after malachite's 4 and before ruby's 6.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)).setRegistryName("onyx"));
	}
}
