/*
 * Finds the mod's elements through the loader's annotation scan and builds each one by reflection,
 * through a constructor that takes this instance. Once all of them exist, they are sorted by
 * sortid and initElements runs on each in that order. As a result, suppliers enter the block, item
 * and entity lists in sortid order. The main mod class later reads these lists and calls the
 * elements' hooks. A reflective failure stops loading with an unchecked exception.
 */
package net.mcreator.enderextension;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class tagged with ModElement.Tag is created with this instance
 * and adds the suppliers of its blocks, items and entity types to the lists below.
 */
public class OreExtensionsModElements {
	/**
	 * Sorted ascending by sortid once the constructor ends. Collections.sort is stable, so equal
	 * sortids keep their scan order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OreExtensionsModElements() {
		// Type of the tag annotation as written in scan data. Every mod's scan data is walked, so
		// only this type comparison selects the elements.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor with exactly one OreExtensionsModElements
			// parameter, or the reflective lookup fails and is rethrown below. A tagged class that
			// does not extend ModElement fails the cast instead.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting must come before initElements. For example, the item with sortid 2 is then added
		// before the one with sortid 15, whatever order the scan found them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base of every tagged class. A subclass fixes its place in the order through sortid and
	 * overrides any of the three hooks, which do nothing by default.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OreExtensionsModElements elements;
		protected final int sortid;

		public ModElement(OreExtensionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the correct sign even where subtracting two sortids would
			// overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
