/*
 * Registers a procedure element whose entry point ignores its dependency map and only prints a
 * fixed hint line to standard output.
 */
package net.mcreator.enderextension.procedures;

import java.util.Map;

import net.mcreator.enderextension.OreExtensionsModElements;

@OreExtensionsModElements.ModElement.Tag
public class BeatenCommandExecutedProcedure extends OreExtensionsModElements.ModElement {
	public BeatenCommandExecutedProcedure(OreExtensionsModElements instance) {
		super(instance, 55);
	}

	/**
	 * The map is never read, so empty or null dependencies give the same printed line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		System.out.println("Combine The Blade and The Hilt for ultimate power! ");

	}
}
