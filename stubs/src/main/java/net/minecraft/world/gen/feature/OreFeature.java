// Stand-in for the host's ore feature: a vein of up to size blocks from the position outwards, each put only where the target predicate accepts the block.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.field_202443_c; i++) {
			if (config.field_214641_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed = true;
			}
			// A random walk here; the host fills a blob-shaped vein.
			at = at.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
