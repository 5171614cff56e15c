/*
 * Supplies one plain item, vibranium_ingot, shown in the mod's item tab. It is created when the
 * item registry event runs.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class VibraniumIngotItem extends OreExtensionsModElements.ModElement {
	/**
	 * The registered vibranium_ingot item once the registry has injected it, and null before.
	 */
	@ObjectHolder("ore_extensions:vibranium_ingot")
	public static final Item item = null;

	public VibraniumIngotItem(OreExtensionsModElements instance) {
		// Sortid 13 puts this supplier after every shown item with a lower sortid.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab)).setRegistryName("vibranium_ingot"));
	}
}
