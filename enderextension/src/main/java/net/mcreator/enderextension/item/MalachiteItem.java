/*
 * Supplies the plain malachite item in the mod's item tab, so it is registered with every other
 * item supplier.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class MalachiteItem extends OreExtensionsModElements.ModElement {
	/**
	 * Injected by the registry with the malachite item and null until then.
	 */
	@ObjectHolder("ore_extensions:malachite")
	public static final Item item = null;

	public MalachiteItem(OreExtensionsModElements instance) {
		// Sortid 4 orders this supplier after sortid 3.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)).setRegistryName("malachite"));
	}
}
