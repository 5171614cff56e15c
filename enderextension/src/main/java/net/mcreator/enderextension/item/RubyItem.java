/*
 * Registers the plain ruby item, in the mod's tab, through a supplier that the item registry event
 * calls.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class RubyItem extends OreExtensionsModElements.ModElement {
	/**
	 * Null until the registry injects the ruby item after registration.
	 */
	@ObjectHolder("ore_extensions:ruby")
	public static final Item item = null;

	public RubyItem(OreExtensionsModElements instance) {
		// Sortid 6 places this supplier after onyx's sortid of 5.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)).setRegistryName("ruby"));
	}
}
