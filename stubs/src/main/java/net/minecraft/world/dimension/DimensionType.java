// Stand-in for the host's dimension type, known by name.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("minecraft:overworld"));
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("minecraft:the_end"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
