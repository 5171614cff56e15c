/*
 * Entry point that the mod loader constructs. The constructor builds the element set, which finds
 * and orders the elements and fills the supplier lists. It then subscribes this object to both the
 * mod bus and the game bus, so the annotated handlers below receive events. The three registry
 * handlers call every supplier at that moment and register the results as one batch. Setup and
 * server-start events are passed to each element in sorted order.
 */
package net.mcreator.enderextension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod as the game loads it: it creates the elements, registers what their suppliers give and
 * hands the setup and server-start events on to every element.
 */
@Mod("ore_extensions")
public class OreExtensionsMod {
	public final OreExtensionsModElements elements;

	public OreExtensionsMod() {
		// Built first because its constructor already creates the elements and fills the lists
		// that the registry handlers read.
		elements = new OreExtensionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so the Block objects are created during the registry
		// event. An empty list registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the list's sorted order, lowest sortid first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
	}
}
