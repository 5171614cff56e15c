/*
 * Declares one dimension. Its portal block and its RubyDItem go into the supplier lists, and its
 * type is registered on common setup. The portal reads the type through a lambda, so it sees the
 * value stored at setup instead of the null present when the block is built.
 */
package net.mcreator.enderextension.world.dimension;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.item.RubyDItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreExtensionsModElements.ModElement.Tag
public class RubyDDimension extends OreExtensionsModElements.ModElement {
	@ObjectHolder("ore_extensions:ruby_d_portal")
	public static final DimensionPortalBlock portal = null;
	/**
	 * Static state shared with the portal's lambda. It stays null until init runs, and a portal
	 * that reads it earlier gets null.
	 */
	public static DimensionType type = null;

	public RubyDDimension(OreExtensionsModElements instance) {
		// Sortid 19 falls between the other two dimensions' sortids of 17 and 20.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The inner lambda defers reading type until the portal asks for it.
		elements.blocks.add(() -> new DimensionPortalBlock(() -> type).setRegistryName("ruby_d_portal"));
		elements.items.add(() -> new RubyDItem().setRegistryName("ruby_d"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("ore_extensions:ruby_d"));
	}
}
