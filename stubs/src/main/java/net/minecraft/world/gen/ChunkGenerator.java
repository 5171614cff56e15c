// Stand-in for the host's chunk generator; the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
