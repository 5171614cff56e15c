// Stand-in for the host's generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only this stage here; the host has every decoration stage.
		 */
		UNDERGROUND_ORES
	}
}
