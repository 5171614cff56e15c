// Stand-in for the host's feature configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
