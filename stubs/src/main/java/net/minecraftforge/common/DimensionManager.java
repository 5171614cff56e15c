// Stand-in for Forge's dimension manager: a registered dimension gets its own DimensionType.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> DIMENSIONS = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name) {
		return DIMENSIONS.computeIfAbsent(name, DimensionType::new);
	}
}
