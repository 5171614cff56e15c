// Stand-in for the host's particle data.
package net.minecraft.particles;

public interface IParticleData {
}
