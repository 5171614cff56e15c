package net.mcreator.enderextension.procedures;

import java.util.Map;

import net.mcreator.enderextension.EnderExtensionModElements;

@EnderExtensionModElements.ModElement.Tag
public class BeatenCommandExecutedProcedure extends EnderExtensionModElements.ModElement {
	public BeatenCommandExecutedProcedure(EnderExtensionModElements instance) {
		super(instance, 55);
	}

	/**
	 * The dependencies map is never read; this only prints to standard output, not to the player's
	 * chat.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		System.out.println("Combine The Blade and The Hilt for ultimate power! ");
	}
}
