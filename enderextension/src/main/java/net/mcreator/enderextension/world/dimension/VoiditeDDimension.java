/*
 * Defines one dimension. Its portal block and a VoiditeDItem are added to the supplier lists, and
 * the dimension type is registered on common setup. The portal reaches the type through a lambda,
 * so it gets the value assigned in setup instead of the null held when it is built.
 */
package net.mcreator.enderextension.world.dimension;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.item.VoiditeDItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class VoiditeDDimension extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:voidite_d_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Shared with the portal lambda and assigned only in init, so it is null before setup.
	 */
	public static DimensionType type = null;

	public VoiditeDDimension(OreExtensionsModElements instance) {
		// Sortid 20, the highest shown, so this element comes last among the dimensions.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Passing a lambda delays reading type until the portal uses it.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("voidite_d_portal"));
		elements.items.add(() -> new VoiditeDItem().setRegistryName("voidite_d"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("ore_extensions:voidite_d"));
	}
}
