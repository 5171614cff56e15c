// Stand-in for the host's placement configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
