/*
 * Sets up one dimension. The portal block and the TheOtherEndItem go into the shared supplier
 * lists, and the dimension type is registered during common setup. Because the portal reads the
 * type through a lambda, it picks up the value stored there, not the null present when it is
 * built.
 */
package net.mcreator.enderextension.world.dimension;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.item.TheOtherEndItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class TheOtherEndDimension extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:the_other_end_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Mutable static read by the portal's lambda. It is null until init assigns it.
	 */
	public static DimensionType type = null;

	public TheOtherEndDimension(OreExtensionsModElements instance) {
		// Sortid 17, the lowest of the three dimensions.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The portal receives a lambda, not the value itself, so a later assignment in init is
		// still seen.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("the_other_end_portal"));
		elements.items.add(() -> new TheOtherEndItem().setRegistryName("the_other_end"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("ore_extensions:the_other_end"));
	}
}
